/*
 * Main ChoiceScript activity for this app, overriding only whether the title is shown.
 */
package org.jalvibex.arcanist;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ArcanistsJourney extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
