/*
 * Subclasses the ChoiceScript stats activity unchanged, giving this app package its own concrete
 * class.
 */
package org.jalvibex.arcanist;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
