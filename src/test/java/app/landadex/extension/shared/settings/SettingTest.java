package app.landadex.extension.shared.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.landadex.extension.shared.utils.Utils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingTest {
    enum Style { PLAIN, BOLD }

    @Test
    public void savesLoadsResetsAndFollowsItsParent() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.setContext(app);
        app.getSharedPreferences("landadex_prefs", Context.MODE_PRIVATE).edit()
                .putString("test_limit", "42").putString("test_style", "bogus").commit();
        BooleanSetting enabled = new BooleanSetting("test_enabled", false);
        IntegerSetting limit = new IntegerSetting("test_limit", 10, Setting.parent(enabled));
        EnumSetting<Style> style = new EnumSetting<>("test_style", Style.PLAIN);

        assertEquals(42, (int) limit.get());
        assertEquals(Style.PLAIN, style.get());
        assertFalse(limit.isAvailable());

        enabled.save(true);
        style.save(Style.BOLD);
        assertTrue(limit.isAvailable());
        assertTrue(app.getSharedPreferences("landadex_prefs", Context.MODE_PRIVATE)
                .getBoolean("test_enabled", false));
        assertEquals("BOLD", app.getSharedPreferences("landadex_prefs", Context.MODE_PRIVATE)
                .getString("test_style", null));

        limit.resetToDefault();
        assertEquals(10, (int) limit.get());
        assertEquals("10", app.getSharedPreferences("landadex_prefs", Context.MODE_PRIVATE)
                .getString("test_limit", null));
    }
}
