/*
 * Subclasses the ChoiceScript credits activity unchanged, giving this app package its own concrete
 * class.
 */
package org.jalvibex.arcanist;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
