/*
 * Supplies the timeline sheet's view and reacts to the sheet being shown and hidden, keeping all
 * state in the shared TimelineViewController. createView inflates the layout, records the root and
 * timeline views, builds the view's TimelineComponents if it has none, binds the title and finds
 * the player view. It then registers a TimelineLayoutInitializer to finish the wiring after the
 * first layout. onHidden undoes that wiring controller by controller, and onExpanded resumes
 * scrolling and applies a pending scroll position if the views exist.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;

public final class TimelineSheetContent
        implements SheetContentProvider
{
    public final TimelineViewController timelineState;

    public TimelineSheetContent(TimelineViewController timelineState) {
        this.timelineState = timelineState;
    }

    @Override
    public final int getContainerId() {
        return R.id.timeline_sheet_content;
    }

    @Override
    public final View createView(
            LayoutInflater inflater,
            ViewGroup container
    ) {
        View view = inflater.inflate(R.layout.shorts_timeline_layout, container, false);
        RelativeLayout rootView = (RelativeLayout) cis.b(view, R.id.shorts_timeline_root);

        TimelineViewController timelineState = this.timelineState;
        timelineState.rootLayout = rootView;
        timelineState.timelineView = (TimelineView) cis.b(timelineState.rootLayout, R.id.timeline_root);
        TimelineView timeline = timelineState.timelineView;
        // Components are built only once per TimelineView, so a later createView call on the same
        // view keeps the existing ones.
        if (timeline.components == null) {
            PlaybackSettings experiments = timelineState.timelineExperiments;
            ReducingDispatcher actionReducer = timelineState.reducingDispatcher;
            PlaybackControllerProvider playbackController = timelineState.playbackControllerProvider;
            EventBus2 timelineModelPublisher = timelineState.timelineModelPublisher;
            TimelineAutoScroller timelineAutoScroller = timelineState.timelineAutoScroller;
            DragAndDropHandler timelineDragAndDropHandler = timelineState.dragAndDropHandler;
            TrimController trimController = timelineState.trimController;
            TimelineSegmentController timelineSegmentController = timelineState.timelineSegmentController;
            TimelineScrollController timelineScrollController = timelineState.timelineScrollController;
            // One ScrollLock is given to both the scroll listener and the gesture handler, so both
            // see the same lock state.
            ScrollLock grid = new ScrollLock(null);
            TimelineComponents controller = new TimelineComponents(timelineScrollController, timelineSegmentController, trimController,
                    timelineDragAndDropHandler, timelineAutoScroller, timelineModelPublisher,
                    playbackController, actionReducer, (RecyclerView) cis.b(timeline, R.id.timeline_track_list),
                    new TimelineGestureHandler(timeline.getContext(), new TimelineScrollListener(timeline, grid), grid),
                    experiments);
            timeline.components = controller;
            ((AutoScrollTarget)controller.timelineAutoScroller.target).timelineView = timeline;
        }
        TextView title = (TextView) cis.b(timelineState.rootLayout, R.id.timeline_title);

        timelineState.titleController.bind(title);

        // The player view is looked up from the container's root view rather than from the
        // inflated layout, and it is null if that view is missing.
        timelineState.playerView = (ShortsPlayerView) container.getRootView().findViewById(R.id.camera_sheet_placeholder_view);

        // The remaining binding waits for layout; the initializer removes itself after its first
        // run.
        timelineState.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new TimelineLayoutInitializer(this, inflater));
        return timelineState.rootLayout;
    }

    @Override
    public final void onHidden() {
        TimelineViewController timelineState = this.timelineState;

        // Teardown mirrors TimelineLayoutInitializer. Clearing disposables drops its model
        // subscription, and each controller it bound is reset or unbound.
        timelineState.expandedState.publish(Boolean.FALSE);
        timelineState.release();

        timelineState.disposables.clear();
        timelineState.timelineScrollController.pause();

        timelineState.trackListController.reset();
        timelineState.spanListController.reset();

        ViewBindingHolder x = timelineState.spanBackgroundHolder;
        x.reset();
        // Clearing the binding lets the next layout pass install a fresh one.
        x.binding = null;

        timelineState.filmstripController.reset();
        timelineState.timelineHost.detach();
        timelineState.slipEditController.unbind();

        TimelineOverlayController z = timelineState.overlayController;
        z.reset();
        z.overlayContainer = null;
        z.timelineRoot = null;

        timelineState.actionBarController.reset();

        TopBarBinding b = timelineState.topBarBinding;
        ((UndoRedoController)b.undoRedoController).unbind();
        Object b1 = b.finishButtonController;
        // The player listener and click listener that the initializer set up are removed, and the
        // button and player references are dropped.
        FinishButtonController command = (FinishButtonController)b1;
        ((PlayerProvider) command.playerProvider.get()).player().removeListener((PlayerStateListener) b1);
        CreationButtonView creationButtonView = command.finishButton;
        if (creationButtonView != null) {
            creationButtonView.setOnClickListener(null);
        }
        command.finishButton = null;
        command.playerView = null;

        StickerSheetController n = timelineState.stickerSheetController;
        if (n != null) {
            n.reset();
        }
        ((InteractionLogger) timelineState.interactionLogging.logger).flush();
    }

    @Override
    public final void onExpanded() {
        TimelineViewController timelineState = this.timelineState;
        timelineState.expandedState.publish(Boolean.TRUE);

        timelineState.timelineScrollController.resume();

        RelativeLayout l = timelineState.rootLayout;
        // Before createView has set the root layout there is nothing to scroll, so the pending
        // position waits for the initializer.
        if (l != null) {
            Long q = timelineState.pendingPosition;
            if (q != null) {
                timelineState.trackListController.scrollToTime(q.longValue());
                TimelineViewController.onPendingPositionApplied(timelineState);
            }
        }
    }
}
