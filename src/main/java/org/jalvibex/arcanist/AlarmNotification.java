/*
 * Subclasses the ChoiceScript alarm notification unchanged, giving this app package its own
 * concrete class.
 */
package org.jalvibex.arcanist;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
