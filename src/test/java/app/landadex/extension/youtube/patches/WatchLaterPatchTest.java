/*
 * Checks the watch later patch in three places: widening drag handles, intercepting touches on
 * list rows, and stripping the snackbar from playlist edit responses. The patch keeps the current
 * browse id as static state set through setBrowseId. setUp sets VLWL before every test, which also
 * undoes the FEhistory that the container test sets. Sizes are compared in pixels from the
 * activity's display density, so the expectations hold at any density.
 */
package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.litho.ComponentHost;
import com.google.protobuf.MessageLite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.innertube.PlaylistEdit;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer.QueueSaveEditResponse;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.start.video.SegmentsPostsSteps;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WatchLaterPatchTest {
    private Activity activity;
    private LinearLayout content;
    /**
     * Pixels per dp, used to turn 32dp, 96dp and the touch points into pixels.
     */
    private float density;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        content = new LinearLayout(activity);
        activity.setContentView(content);
        density = activity.getResources().getDisplayMetrics().density;
        Settings.WATCH_LATER_WIDE_DRAG_HANDLES.save(true);
        Settings.WATCH_LATER_HIDE_REMOVAL_SNACKBAR.save(true);
        WatchLaterPatch.setBrowseId("VLWL");
    }

    private ComponentHost row() {
        ComponentHost row = SegmentsPostsSteps.watchLaterRow(activity);
        // A 96dp tall row whose child 0 is the drag handle.
        content.addView(row, new LinearLayout.LayoutParams(-1, Math.round(96 * density)));
        return row;
    }

    @Test
    public void dragHandleIsWidenedAndTheRowsStartDragsIt() {
        ComponentHost row = row();
        View handle = row.getChildAt(0);
        // The handle is registered first and then the row's layout hook runs. After the looper
        // idles, the handle must be 32dp wide.
        WatchLaterPatch.onDragHandleCreated(handle);
        WatchLaterPatch.onComponentHostLayout(row);
        ShadowLooper.idleMainLooper();
        assertEquals(Math.round(32 * density), handle.getWidth());
        // A down 10dp from the row's left edge falls inside the widened handle and is intercepted;
        // one at 60dp is outside it and is not.
        assertTrue(WatchLaterPatch.onComponentHostInterceptTouch(row, SegmentsPostsSteps.touch(MotionEvent.ACTION_DOWN, 10 * density, 20 * density)));
        assertFalse(WatchLaterPatch.onComponentHostInterceptTouch(row, SegmentsPostsSteps.touch(MotionEvent.ACTION_DOWN, 60 * density, 20 * density)));

        // A removal on playlist WL comes back rebuilt as a QueueSaveEditResponse whose first
        // action no longer has an add-to-toast action.
        QueueSaveEditResponse response = (QueueSaveEditResponse) WatchLaterPatch.onPlaylistEditResponse(
                SegmentsPostsSteps.PARSE_RESPONSE, "WL", SegmentsPostsSteps.removal("Xy3kQ9pLm0A"), SegmentsPostsSteps.removalResponse());
        assertFalse("no removal snackbar", response.getActions(0).hasAddToToastAction());
    }

    @Test
    public void handleInItsContainerWidensTheContainerOnlyOnWatchLater() {
        FrameLayout container = new FrameLayout(activity);
        container.setId(ResourceUtils.getIdIdentifier("drag_handle_container"));
        ImageView handle = new ImageView(activity);
        container.addView(handle, new FrameLayout.LayoutParams(16, 16));
        content.addView(container, new LinearLayout.LayoutParams(16, 40));
        WatchLaterPatch.setBrowseId("FEhistory");
        WatchLaterPatch.onDragHandleCreated(handle);
        // Under another browse id the container keeps its 16 px width. On VLWL the container grows
        // to 32dp while the handle keeps its own 16 px.
        assertEquals("other pages keep their handles", 16, container.getLayoutParams().width);
        WatchLaterPatch.setBrowseId("VLWL");
        WatchLaterPatch.onDragHandleCreated(handle);
        assertEquals(Math.round(32 * density), container.getLayoutParams().width);
        assertEquals(16, handle.getLayoutParams().width);
    }

    @Test
    public void onlyWholeWatchLaterRemovalsLoseTheirSnackbar() {
        MessageLite response = SegmentsPostsSteps.removalResponse();
        // A list mixing a removal with an add, or a removal on another playlist, must return the
        // very same response object.
        List<MessageLite> mixed = List.of(SegmentsPostsSteps.removal("Xy3kQ9pLm0A").get(0),
                PlaylistEdit.PlaylistEditAction.newBuilder()
                        .setAction(PlaylistEdit.PlaylistEditActionType.ACTION_ADD_VIDEO).setAddedVideoId("Ab3kQ9pLm0B").build());
        assertSame(response, WatchLaterPatch.onPlaylistEditResponse(SegmentsPostsSteps.PARSE_RESPONSE, "WL", mixed, response));
        assertSame(response, WatchLaterPatch.onPlaylistEditResponse(SegmentsPostsSteps.PARSE_RESPONSE, "PLother",
                SegmentsPostsSteps.removal("Xy3kQ9pLm0A"), response));
    }
}
