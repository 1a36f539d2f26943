/*
 * Subclasses the ChoiceScript upgrade activity unchanged, giving this app package its own concrete
 * class.
 */
package org.jalvibex.arcanist;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
