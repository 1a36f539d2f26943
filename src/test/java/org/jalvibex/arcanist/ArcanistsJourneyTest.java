/*
 * Checks under Robolectric that the ArcanistsJourney activity keeps its title bar once it is
 * launched.
 */
package org.jalvibex.arcanist;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArcanistsJourneyTest {
    @Test
    public void showsTitle() {
        // setupActivity runs create through resume, so any window feature requested in onCreate is
        // already applied here.
        Window w = Robolectric.setupActivity(ArcanistsJourney.class).getWindow();
        assertFalse(w.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
