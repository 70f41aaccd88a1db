/*
 * Runs the comments search filter against a comments panel of four rows, where row 3 is a reply
 * under row 1, and checks which rows stay visible. setUp enables the setting, sets the current
 * video and opens the comments engagement panel. It then hands the patch the list and then the
 * subheader, and the patch adds the tagged search button. Searches go through the real dialog, and
 * comments.shown counts what the filter left visible.
 */
package app.landadex.extension.youtube.patches.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.EngagementPanel;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.start.video.SegmentsPostsSteps;
import app.landadex.start.video.SegmentsPostsSteps.CommentsList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentsSearchFilterTest {
    private CommentsList comments;
    private View searchButton;

    @Before
    public void openComments() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        Settings.SEARCH_COMMENTS.save(true);
        VideoInformation.setVideoId("videoSb0002");
        EngagementPanel.open("engagement-panel-comments-section");
        comments = new CommentsList(activity);
        View[] panel = SegmentsPostsSteps.commentsPanel(activity, comments);
        activity.setContentView(panel[0]);
        CommentsSearchFilter.onSectionListCreated(comments);
        CommentsSearchFilter.onPanelSubheaderShown(panel[1]);
        ShadowLooper.idleMainLooper();
        searchButton = panel[0].findViewWithTag("landadex_search_comments_button");
    }

    /**
     * An empty search runs after every test, so one test's term is not still applied when the next
     * test opens its panel.
     */
    @After
    public void clearSearch() {
        search("");
    }

    /** Types the search into the search dialog and presses its search button. */
    private void search(String text) {
        searchButton.performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SegmentsPostsSteps.findView(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        List<Button> buttons = new ArrayList<>();
        SegmentsPostsSteps.collect(dialog.getWindow().getDecorView(), Button.class, buttons);
        // The search button is taken to be the last Button in the dialog's view tree.
        buttons.get(buttons.size() - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    private boolean shown(int row) {
        return comments.list.getChildAt(row).getVisibility() == View.VISIBLE;
    }

    @Test
    public void searchShowsMatchingCommentsAndHidesRepliesOfHiddenOnes() {
        assertTrue(searchButton.isShown());
        search("STUDIO");
        // Matching ignores case: STUDIO shows rows 0 and 2, and row 3 is hidden along with its
        // parent row 1.
        assertEquals(2, comments.shown);
        assertTrue(shown(0));
        assertFalse(shown(1));
        assertTrue(shown(2));
        assertFalse("replies of the hidden comment", shown(3));
    }

    @Test
    public void quotedPhraseMustAppearWhole() {
        // The quoted phrase keeps its double space and matches only row 2. The next search
        // replaces it rather than narrowing it, since camera brings back row 1 and its reply.
        search("\"studio  acoustics\"");
        assertEquals(1, comments.shown);
        assertTrue(shown(2));
        search("camera");
        assertEquals(2, comments.shown);
        assertTrue(shown(1));
        assertTrue("replies of a shown comment stay", shown(3));
    }

    @Test
    public void searchAppliesOnlyToItsVideo() {
        search("studio");
        // After switching to another video and reloading, all four rows show, so the studio search
        // stays with the video it was made on.
        VideoInformation.setVideoId("videoSb0003");
        comments.patch_reload();
        assertEquals(4, comments.shown);
    }
}
