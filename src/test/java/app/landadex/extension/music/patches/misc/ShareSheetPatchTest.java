/*
 * Builds a share sheet by hand and checks that, once the litho filter has passed the share sheet
 * container, the next draws click the last item of the targets row and hide the sheet. The order
 * is the point: a draw before the filter pass must do nothing, and the visibility flag the filter
 * sets is consumed by the click.
 */
package app.landadex.extension.music.patches.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.landadex.extension.music.patches.components.ShareSheetMenuFilter;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.patches.components.LithoFilterPatch;
import app.landadex.extension.shared.utils.Utils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareSheetPatchTest {
    @Test
    public void shownShareSheetGivesWayToItsLastItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        Settings.CHANGE_SHARE_SHEET.save(true);
        RecyclerView sheet = new RecyclerView(activity);
        LinearLayout menu = new LinearLayout(activity);
        LinearLayout targets = new LinearLayout(activity);
        FrameLayout copyLink = new FrameLayout(activity);
        FrameLayout systemShare = new FrameLayout(activity);
        // A one-element array serves as the counter, because a lambda cannot assign to a local
        // variable.
        int[] clicks = new int[1];
        systemShare.setOnClickListener(v -> clicks[0]++);
        targets.addView(copyLink);
        targets.addView(systemShare);
        // A plain view fills the menu's first slot, so the targets row is its second child.
        menu.addView(new View(activity));
        menu.addView(targets);
        sheet.addView(menu);
        activity.setContentView(sheet);

        // Nothing renders under the test, so draws are dispatched by hand on the sheet's tree
        // observer.
        ShareSheetPatch.onShareSheetMenuCreate(sheet);
        sheet.getViewTreeObserver().dispatchOnDraw();
        assertEquals("nothing happens before the sheet's elements pass the filter", 0, clicks[0]);

        // The container element is not removed by the filter, but passing it sets the menu-visible
        // flag.
        assertFalse(LithoFilterPatch.isFiltered(null, "share_sheet_container.eml", "", new StringBuilder("share_sheet_container.eml|x"), null));
        assertTrue(ShareSheetMenuFilter.isShareSheetMenuVisible);
        // The click on the last item happens only after these draws.
        sheet.getViewTreeObserver().dispatchOnDraw();
        sheet.getViewTreeObserver().dispatchOnDraw();

        assertEquals(1, clicks[0]);
        assertEquals(View.GONE, sheet.getVisibility());
        // The flag is cleared once the click has been made.
        assertFalse(ShareSheetMenuFilter.isShareSheetMenuVisible);
    }
}
