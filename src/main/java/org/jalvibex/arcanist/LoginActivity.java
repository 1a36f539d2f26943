/*
 * Subclasses the ChoiceScript login activity unchanged, giving this app package its own concrete
 * class.
 */
package org.jalvibex.arcanist;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
