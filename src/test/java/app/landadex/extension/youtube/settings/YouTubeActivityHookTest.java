package app.landadex.extension.youtube.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.start.video.GeneralSteps;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YouTubeActivityHookTest {

    @Test
    @SuppressWarnings("deprecation")
    public void settingsEntryOpensTheScreenAndATapChangesTheSetting() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Settings.HIDE_NAVIGATION_LABEL.save(false);
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(YouTubeActivityHook.initialize(other));

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(YouTubeActivityHook.SETTINGS_INTENT_DATA));
        Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        assertTrue(YouTubeActivityHook.initialize(activity));
        ShadowLooper.idleMainLooper();

        GeneralSteps.clickPreference(activity.findViewById(android.R.id.list), Settings.HIDE_NAVIGATION_LABEL.key);
        assertTrue(Settings.HIDE_NAVIGATION_LABEL.get());
        Settings.HIDE_NAVIGATION_LABEL.save(false);
    }

    /** The order of the change's listeners differs from screen to screen: each time the row follows. */
    @Test
    @SuppressWarnings("deprecation")
    public void switchingTheParentOnEnablesItsDependentRowEveryTime() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(YouTubeActivityHook.SETTINGS_INTENT_DATA));
        for (int opened = 0; opened < 8; opened++) {
            Settings.HIDE_ACCOUNT_MENU.save(false);
            ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class, intent).setup();
            YouTubeActivityHook.initialize(screen.get());
            ShadowLooper.idleMainLooper();
            Preference filter = ((PreferenceFragment) screen.get().getFragmentManager()
                    .findFragmentById(android.R.id.content)).findPreference(Settings.HIDE_ACCOUNT_MENU_FILTER_STRINGS.key);
            assertFalse(filter.isEnabled());

            GeneralSteps.clickPreference(screen.get().findViewById(android.R.id.list), Settings.HIDE_ACCOUNT_MENU.key);
            assertTrue("screen " + opened, filter.isEnabled());
            screen.destroy();
        }
        Settings.HIDE_ACCOUNT_MENU.save(false);
    }

    @Test
    public void oldSettingsMenusTurnCairoOff() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Settings.RESTORE_OLD_SETTINGS_MENUS.save(true);
        assertFalse(YouTubeActivityHook.disableCairoSettingsFragment(true));
        Settings.RESTORE_OLD_SETTINGS_MENUS.save(false);
        assertTrue(YouTubeActivityHook.disableCairoSettingsFragment(true));
        assertEquals(-1, app.landadex.extension.youtube.patches.general.GeneralPatch.useLegacySettingsFragment(-1));
    }
}
