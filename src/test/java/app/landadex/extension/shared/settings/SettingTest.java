/*
 * Exercises one string setting and one boolean setting against the preferences file named by
 * Setting.PREFERENCES_NAME. The first test writes raw values straight into preferences and checks
 * that the string setting reads each new value rather than keeping an earlier one. It also checks
 * that saving its parent off makes it unavailable, and that resetToDefault writes the default back
 * to storage. The second test stores a string under a boolean key and expects the default back.
 */
package app.landadex.extension.shared.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.landadex.extension.music.patches.lyrics.LyricsFilterDefaults;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Utils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingTest {

    @Test
    public void savesLoadsResetsAndFollowsItsParent() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.setContext(app);
        SharedPreferences prefs = app.getSharedPreferences(Setting.PREFERENCES_NAME, Context.MODE_PRIVATE);
        // The raw key must be the setting's own key, or the first assertion reads the default
        // instead of the stored text.
        prefs.edit().putString("landadex_music_lyrics_custom_regex", "stored").commit();
        StringSetting regex = LyricsFilterDefaults.LYRICS_CUSTOM_REGEX;

        // Loaded from what is stored; available while its parent is on.
        assertEquals("stored", regex.get());
        assertTrue(regex.isAvailable());
        // save writes through to preferences, which the next assertion reads directly, and the
        // stored false makes the dependent regex setting unavailable.
        Settings.LYRICS_ENABLED.save(false);
        assertFalse(prefs.getBoolean("landadex_music_lyrics_enabled", true));
        assertFalse(regex.isAvailable());

        // A value written by a settings screen is read again.
        prefs.edit().putString("landadex_music_lyrics_custom_regex", "from screen").commit();
        assertEquals("from screen", regex.get());

        regex.resetToDefault();
        // Reset changes both the value returned by get and the value stored in preferences, as the
        // two checks show.
        assertEquals(LyricsFilterDefaults.DEFAULT_LYRICS_REGEX, regex.get());
        assertEquals(LyricsFilterDefaults.DEFAULT_LYRICS_REGEX,
                prefs.getString("landadex_music_lyrics_custom_regex", null));
    }

    @Test
    public void unreadableStoredValueGivesTheDefault() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.setContext(app);
        app.getSharedPreferences(Setting.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString("landadex_music_lyrics_enabled", "maybe").commit();
        // Reading the text "maybe" as a boolean does not throw, and get falls back to the
        // setting's default, which is true.
        assertTrue(Settings.LYRICS_ENABLED.get());
    }
}
