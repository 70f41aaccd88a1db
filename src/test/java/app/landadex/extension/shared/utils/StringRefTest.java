/*
 * Checks that StringRef.str returns a resource string found by name. An unknown name loses its
 * landadex_ prefix and becomes capitalised words, with format arguments filled in, so 3 replaces
 * %d.
 */
package app.landadex.extension.shared.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringRefTest {
    @Test
    public void looksUpStringsByNameAndFallsBackToReadableWords() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        assertEquals("Restart required", StringRef.str("landadex_settings_restart_title"));
        assertEquals("No such string 3", StringRef.str("landadex_no_such_string_%d", 3));
    }
}
