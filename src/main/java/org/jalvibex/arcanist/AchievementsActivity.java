/*
 * Subclasses the ChoiceScript achievements activity unchanged, giving this app package its own
 * concrete class.
 */
package org.jalvibex.arcanist;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
