/*
 * Offers an item that enters a position-gated adjustment mode for the selected range. createAction
 * is gated by experiment 45729646 and needs a range with a lower bound and without
 * FIXED_SOURCE_START. runAction may first return a playback warning. Otherwise startAdjusting
 * seeks into the range if needed and dispatches a ModeEvent carrying a GateMode around a
 * TimelinePositionGate.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import j$.time.Duration;

import java.util.Objects;

public final class FixedDurationActionProvider implements ActionProvider, ActionHandler {
    public final Context context;
    private final CreationFlags flags;
    private final TimelineView timeline;
    private final LazyProvider componentProvider;
    public final ImageLoader imageLoader;
    private final LazyValue iconLazy;

    public FixedDurationActionProvider(Context context, CreationFlags flags, TimelineView timeline, LazyProvider componentProvider, ImageLoader imageLoader) {
        context.getClass();
        flags.getClass();
        timeline.getClass();
        componentProvider.getClass();
        imageLoader.getClass();
        this.context = context;
        this.flags = flags;
        this.timeline = timeline;
        this.componentProvider = componentProvider;
        this.imageLoader = imageLoader;
        IconFactory factory = new IconFactory(this, 8);
        this.iconLazy = new LazyInitializer(factory);
    }

    @Override
    public final ActionItem createAction(ControlState controlState) {
        boolean enabled = ((FeatureFlags2) flags.experiments).getBoolean(45729646L, false);
        ActionResult none = null;
        if (enabled) {
            SelectedRange range = controlState.selectedRange;
            if (range != null) {
                Duration lower = range.lowerBound;
                if (lower != null && !range.traits.contains(RangeTrait.FIXED_SOURCE_START)) {
                    Duration upper = range.upperBound;
                    Context context = this.context;
                    // When lower equals upper, !atBound passes false and the item gets an
                    // ActionResult with WarningText from a second string; otherwise it passes true
                    // and a null result.
                    boolean atBound = Equality.areEqual(lower, upper);
                    String string = context.getString(2132020809);
                    string.getClass();
                    Object icon = this.iconLazy.getValue();
                    icon.getClass();
                    return EditorEvent.createDrawableItem(string, (Drawable) icon, new ActionPayload(UnitValue.INSTANCE, this), VisualElements.create(298901), !atBound, atBound ? new ActionResult(new WarningText(Objects.requireNonNull(context.getString(2132020810)))) : none, 2);
                }
            }
        }
        return null;
    }

    @Override
    public final ActionResult runAction(Object o, ControlState controlState, EventSink sink) {
        o.getClass();
        SelectedRange range = controlState.selectedRange;
        if (range == null) {
            return null;
        }
        // If a GateMode is already active the action does nothing, so a second gate is never
        // stacked on the first.
        if (controlState.mode instanceof GateMode) {
            return null;
        }
        if (flags.isPlaybackCheckEnabled()) {
            Object checker = componentProvider.get();
            checker.getClass();
            // The warning carries a deferred action built from the same range, state and sink; a
            // non-null result is returned instead of adjusting now.
            ActionResult result = EditorEvent.createPlaybackWarning((PlaybackChecker) checker, controlState, new DeferredAction3(this, range, controlState, sink, 6, null), null, 12);
            if (result != null) {
                return result;
            }
        }
        startAdjusting(range, controlState, sink);
        return null;
    }

    public final void startAdjusting(SelectedRange range, ControlState controlState, EventSink itemSink) {
        // Example: a range of 2s to 5s with the playhead at 7s dispatches a seek to 2s, while at
        // 3s no seek is sent; the bounds themselves count as inside.
        Duration position = controlState.currentPosition;
        Duration start = range.rangeStart;
        // Seek back to the range start when the playhead lies outside the range.
        if (position.compareTo(start) < 0 || position.compareTo(range.rangeEnd) > 0) {
            itemSink.dispatch(new EditorEvent[]{new SeekEvent(start)});
        }
        // The mode event goes in its own dispatch, after any seek.
        EditorEvent[] events = new EditorEvent[1];
        TimelineView timeline = this.timeline;
        events[0] = new ModeEvent(new GateMode(new TimelinePositionGate(timeline)));
        itemSink.dispatch(events);
    }
}
