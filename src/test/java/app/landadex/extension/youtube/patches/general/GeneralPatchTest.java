/*
 * Tests small GeneralPatch hooks: swapping a hidden doodle for the theme's wordmark logo, hiding
 * account menu items by title filters, the related video overlay flag, and filter validation. Each
 * test that turns a hiding setting on turns it off again at its end, so the next test starts from
 * the off state.
 */
package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeneralPatchTest {

    @Before
    public void setUp() {
        Utils.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void hiddenDoodleIsReplacedByTheThemesLogo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The header theme provides the ytWordmarkHeader attribute that getHeaderAttributeId must
        // report.
        activity.getTheme().applyStyle(unnamed.R.style.YouTubeHeaderTheme, true);
        ImageView logo = new ImageView(activity);
        Drawable doodle = new ColorDrawable();

        Settings.HIDE_YOUTUBE_DOODLES.save(false);
        // With the setting off, the hook leaves the doodle in place.
        GeneralPatch.hideYouTubeDoodles(logo, doodle);
        assertSame(doodle, logo.getDrawable());

        Settings.HIDE_YOUTUBE_DOODLES.save(true);
        GeneralPatch.hideYouTubeDoodles(logo, doodle);
        logo.setImageDrawable(doodle); // the header state binds its doodle after the hook
        // The doodle bound after the hook must still be replaced once the looper runs. Only the
        // drawable classes are compared, because each getDrawable call can return a new instance.
        ShadowLooper.idleMainLooper();
        assertEquals(unnamed.R.attr.ytWordmarkHeader, GeneralPatch.getHeaderAttributeId());
        assertEquals(activity.getDrawable(unnamed.R.drawable.yt_wordmark_header).getClass(),
                logo.getDrawable().getClass());
        Settings.HIDE_YOUTUBE_DOODLES.save(false);
    }

    @Test
    public void accountMenuItemsMatchingAFilterOfTheAppLanguageHide() {
        Settings.HIDE_ACCOUNT_MENU.save(true);
        Settings.HIDE_ACCOUNT_MENU_FILTER_STRINGS.save("premium\n\nxx:Kanal\nen:Downloads\n");
        // Blank lines are dropped, and so is a filter whose language prefix xx is not the app's. A
        // filter with the app's language prefix en is kept with its prefix.
        assertArrayEquals(new String[]{"premium", "en:Downloads"}, GeneralPatch.getAccountMenuFilters());

        String[] titles = {"Your Premium benefits", "Kanal", "Downloads", "Settings"};
        int[] visibility = new int[titles.length];
        for (int i = 0; i < titles.length; i++) {
            LinearLayout item = new LinearLayout(RuntimeEnvironment.getApplication());
            TextView title = new TextView(RuntimeEnvironment.getApplication());
            title.setText(titles[i]);
            item.addView(title);
            GeneralPatch.hideAccountMenu(item);
            visibility[i] = item.getVisibility();
        }
        // Premium matches despite its different case, and Downloads matches through its en filter.
        // Kanal stays because its only filter was dropped.
        assertArrayEquals(new int[]{View.GONE, View.VISIBLE, View.GONE, View.VISIBLE}, visibility);
        Settings.HIDE_ACCOUNT_MENU.save(false);
    }

    @Test
    public void reusedAccountMenuItemShowsAgainForATitleNoFilterMatches() {
        Settings.HIDE_ACCOUNT_MENU.save(true);
        Settings.HIDE_ACCOUNT_MENU_FILTER_STRINGS.save("premium");
        LinearLayout item = new LinearLayout(RuntimeEnvironment.getApplication());
        TextView title = new TextView(RuntimeEnvironment.getApplication());
        item.addView(title);
        title.setText("Your Premium benefits");
        // The same item is hidden and then retitled, so the hook must make it visible again, not
        // only hide it.
        GeneralPatch.hideAccountMenu(item);
        title.setText("Settings");
        GeneralPatch.hideAccountMenu(item);
        assertEquals(View.VISIBLE, item.getVisibility());
        Settings.HIDE_ACCOUNT_MENU.save(false);
    }

    @Test
    public void relatedVideoOverlayGetsTheFullscreenInsetsWithItsSetting() {
        // Without the setting the hook returns the value it was given; with the setting on it
        // returns true.
        assertFalse(GeneralPatch.fixRelatedVideoOverlay(false));
        assertTrue(GeneralPatch.fixRelatedVideoOverlay(true));
        Settings.FIX_RELATED_VIDEO_OVERLAY.save(true);
        assertTrue(GeneralPatch.fixRelatedVideoOverlay(false));
    }

    @Test
    public void filterWithALanguageButNoTextIsInvalid() {
        // The invalid line is returned, here a language prefix with nothing after it. An ordinary
        // colon pair and a URL are both accepted, so the result is null.
        assertEquals("de:", GeneralPatch.findInvalidFilter("premium\nde:\nfr:Chaîne"));
        assertNull(GeneralPatch.findInvalidFilter("a:b\nhttp://x"));
    }
}
