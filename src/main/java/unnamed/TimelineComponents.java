/*
 * Holds the eleven collaborators a TimelineView needs as one immutable value: scrolling, segments,
 * trimming, drag-and-drop, auto-scroll, model publishing, playback, dispatch, the track list view,
 * gestures and experiment settings. Each field is assigned once in the constructor and is
 * compared, hashed and printed as part of the group, so two instances are equal exactly when every
 * field is equal by Objects.equals. TimelineSheetContent builds one when a view has none and
 * stores it on the view, where listeners such as TimelineScrollListener read it.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Objects;

public final class TimelineComponents
        extends ValueRecord
{
    public final TimelineScrollController timelineScrollController;

    public final TimelineSegmentController timelineSegmentController;

    public final TrimController trimController;

    public final DragAndDropHandler dragAndDropHandler;

    public final TimelineAutoScroller timelineAutoScroller;

    public final EventBus2 timelineModelPublisher;

    public final PlaybackControllerProvider playbackControllerProvider;

    public final ReducingDispatcher reducingDispatcher;

    public final RecyclerView trackRecyclerView;

    public final TimelineGestureHandler timelineGestureHandler;

    public final PlaybackSettings timelineExperiments;

    /**
     * No argument is checked, so a field may be null; the equals, hashCode and toString below all
     * tolerate that.
     */
    public TimelineComponents(
            TimelineScrollController timelineScrollController,
            TimelineSegmentController timelineSegmentController,
            TrimController trimController,
            DragAndDropHandler dragAndDropHandler,
            TimelineAutoScroller timelineAutoScroller,
            EventBus2 timelineModelPublisher,
            PlaybackControllerProvider playbackControllerProvider,
            ReducingDispatcher reducingDispatcher,
            RecyclerView trackRecyclerView,
            TimelineGestureHandler timelineGestureHandler,
            PlaybackSettings timelineExperiments
    ) {
        this.timelineScrollController = timelineScrollController;
        this.timelineSegmentController = timelineSegmentController;
        this.trimController = trimController;
        this.dragAndDropHandler = dragAndDropHandler;
        this.timelineAutoScroller = timelineAutoScroller;
        this.timelineModelPublisher = timelineModelPublisher;
        this.playbackControllerProvider = playbackControllerProvider;
        this.reducingDispatcher = reducingDispatcher;
        this.trackRecyclerView = trackRecyclerView;
        this.timelineGestureHandler = timelineGestureHandler;
        this.timelineExperiments = timelineExperiments;
    }

    /**
     * Compares every field with Objects.equals, so two null fields count as equal and a null on
     * only one side counts as unequal. The && chain stops at the first field that differs, and
     * anything that is not a TimelineComponents fails at once.
     */
    @Override
    public final boolean equals(Object object) {
        return (object instanceof TimelineComponents) &&
                Objects.equals(timelineScrollController, ((TimelineComponents) object).timelineScrollController) &&
                Objects.equals(timelineSegmentController, ((TimelineComponents) object).timelineSegmentController) &&
                Objects.equals(trimController, ((TimelineComponents) object).trimController) &&
                Objects.equals(dragAndDropHandler, ((TimelineComponents) object).dragAndDropHandler) &&
                Objects.equals(timelineAutoScroller, ((TimelineComponents) object).timelineAutoScroller) &&
                Objects.equals(timelineModelPublisher, ((TimelineComponents) object).timelineModelPublisher) &&
                Objects.equals(playbackControllerProvider, ((TimelineComponents) object).playbackControllerProvider) &&
                Objects.equals(reducingDispatcher, ((TimelineComponents) object).reducingDispatcher) &&
                Objects.equals(trackRecyclerView, ((TimelineComponents) object).trackRecyclerView) &&
                Objects.equals(timelineGestureHandler, ((TimelineComponents) object).timelineGestureHandler) &&
                Objects.equals(timelineExperiments, ((TimelineComponents) object).timelineExperiments);
    }

    /**
     * Combines field hashes with the usual multiply-by-31 scheme, in the same order as equals, so
     * equal instances hash alike; a null field contributes 0. For example, if the first two field
     * hashes were 1 and 2, result would be 31*1+2=33 before the third field is folded in. Overflow
     * wraps as int arithmetic does.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(timelineScrollController);
        result = 31 * result + Objects.hashCode(timelineSegmentController);
        result = 31 * result + Objects.hashCode(trimController);
        result = 31 * result + Objects.hashCode(dragAndDropHandler);
        result = 31 * result + Objects.hashCode(timelineAutoScroller);
        result = 31 * result + Objects.hashCode(timelineModelPublisher);
        result = 31 * result + Objects.hashCode(playbackControllerProvider);
        result = 31 * result + Objects.hashCode(reducingDispatcher);
        result = 31 * result + Objects.hashCode(trackRecyclerView);
        result = 31 * result + Objects.hashCode(timelineGestureHandler);
        result = 31 * result + Objects.hashCode(timelineExperiments);
        return result;
    }

    @Override
    public final String toString() {
        // These names must stay in the same order as the index checks below. Adding a field means
        // updating both places, or names and values will be paired wrongly.
        String fieldNames = "timelineScrollController;timelineSegmentController;trimController;dragAndDropHandler;timelineAutoScroller;timelineModelPublisher;playbackControllerProvider;reducingDispatcher;trackRecyclerView;timelineGestureHandler;timelineExperiments";
        StringBuilder result = new StringBuilder("aitb[");
        // s is the number of names (eleven) and a is the index of the last one, which decides
        // where the separator is left out. The string is split again on each pass.
        for (int i = 0, s = fieldNames.split(";").length, a = s - 1; i < s; ++i) {
            String fieldName = fieldNames.split(";")[i];
            result.append(fieldName);
            result.append('=');
            // Picks the field that matches index i; any index past 10 would print null.
            String fieldValue = String.valueOf((Object) (
                    (i == 0) ? this.timelineScrollController :
                    (i == 1) ? this.timelineSegmentController :
                    (i == 2) ? this.trimController :
                    (i == 3) ? this.dragAndDropHandler :
                    (i == 4) ? this.timelineAutoScroller :
                    (i == 5) ? this.timelineModelPublisher :
                    (i == 6) ? this.playbackControllerProvider :
                    (i == 7) ? this.reducingDispatcher :
                    (i == 8) ? this.trackRecyclerView :
                    (i == 9) ? this.timelineGestureHandler :
                    (i == 10) ? this.timelineExperiments :
                    null));
            result.append(fieldValue);
            // Every entry but the last is followed by a comma and a space, which gives name=value,
            // name=value up to the closing bracket.
            if (i != a) {
                result.append(", ");
            }
        }
        result.append(']');
        return result.toString();
    }
}
