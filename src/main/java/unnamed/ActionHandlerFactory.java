/*
 * Turns each timeline editor action into the handler that applies it. invoke tests the action's
 * concrete type and returns a StateFunction, ActionFunction, TimelineReducer or CaseKey built with
 * a fixed case number. Each handler is given either the action, so it can read the payload, or
 * this factory, so it can reach the shared TimelineProcessor. updatePosition is a static helper
 * that returns a new ControlState whose selection range is either padded around a position or kept
 * as it was.
 */
package unnamed;

import j$.time.Duration;

public final class ActionHandlerFactory implements bvbd {
    /**
     * Read by TimelineReducer cases 1 and 4 when they receive this factory as their target, to
     * recompute the processed state.
     */
    public final TimelineProcessor processor;

    public ActionHandlerFactory(TimelineProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object invoke(Object object) {

        // An argument that isn't an EditorTimelineAction fails here with ClassCastException, and
        // the getClass call below rejects null with NullPointerException.
        EditorTimelineAction obj = (EditorTimelineAction) object;
        obj.getClass();

        Object handler;
        // The first matching instanceof wins, so the order of these tests matters only if some
        // action types extend others.
        if (obj instanceof ResetAction) {
            handler = new StateFunction(object, 16);
        } else if (obj instanceof ClearAction) {
            handler = new StateFunction(object, 17);
        } else if (obj instanceof InitStateAction) {
            handler = new StateFunction(object, 18);

        } else if (obj instanceof SetSegmentsAction) {
            handler = new ActionFunction(object, this, 2);
        } else if (obj instanceof SetMarkersAction) {
            handler = new ActionFunction(object, this, 3);

        } else if (obj instanceof SeekAction) {
            handler = new ActionFunction(object, this, 4);
        } else if (obj instanceof ScrollAction) {
            handler = new StateFunction(object, 19);
        } else if (obj instanceof RefreshAction) {
            handler = new StateFunction(this, 20);
        } else if (obj instanceof RecomputeAction) {
            // RecomputeAction passes this factory rather than the action, because TimelineReducer
            // case 1 reads processor from it and reruns processing.
            handler = new TimelineReducer(this, 1);
        } else if (obj instanceof SetTimelineStateAction) {
            // TimelineReducer case 0 reads the action's content and lays out the selected segment.
            handler = new TimelineReducer(object, 0);
        } else if (obj instanceof SetPlaybackAction) {
            handler = new TimelineReducer(object, 2);

        } else if (obj instanceof SetDurationLimitsAction) {
            handler = new TimelineReducer(object, 3);
        } else if (obj instanceof StartGestureAction) {
            handler = new ActionFunction(this, obj, 5, null);

        } else if (obj instanceof EndGestureAction) {
            handler = new ActionFunction(this, obj, 6, null);
        } else if (obj instanceof RelayoutAction) {
            // Case 4 reruns the processor on the incoming state without resetting anything first.
            handler = new TimelineReducer(this, 4);

        } else if (obj instanceof ZoomAction) {
            handler = new ActionFunction(object, this, 7);
        } else if (obj instanceof SetVisibilityAction) {
            handler = new TimelineReducer(object, 5);

        } else if (obj instanceof SetFlagAction) {
            handler = new TimelineReducer(object, 6);
        } else if (obj instanceof UpdateSegmentAction) {
            handler = new ActionFunction(object, this, 8);

        } else if (obj instanceof NoOpAction) {
            // NoOpAction yields a handler built without the action or the factory.
            handler = new CaseKey(19);

        } else {
            // Any action type not listed in this chain throws buwy, so each new action subclass
            // needs its own branch here.
            throw new buwy();
        }
        return handler;
    }


    /**
     * With expand set, the selection becomes a window of getPadding() on each side of the
     * position; without it, the current range is kept. Example: position 10s and padding 3s give
     * 7s to 13s, while position 2s gives 0 to 5s because the lower end is clamped at zero.
     */
    public static final ControlState updatePosition(ControlState controlState, Duration duration, boolean expand) {
        Duration timeResult = duration;
        bvcy intervalResult;

        if (expand) {

            // A null duration falls back to the state's current position for the window, but the
            // null itself is still what gets passed to copy below.
            if (duration == null) {
                timeResult = controlState.position;
            }

            Duration durationResult;

            // Window around the position, clamped at zero
            if (timeResult.compareTo(controlState.getPadding()) > 0) {

                durationResult = timeResult.minus(controlState.getPadding());
            } else {
                durationResult = Duration.ZERO;
            }

            durationResult.getClass();
            Duration durationResult2 = timeResult.plus(controlState.getPadding());
            durationResult2.getClass();

            intervalResult = bvcm.e(durationResult, durationResult2);
        } else {
            intervalResult = controlState.selection.range;
        }

        // The SelectionState flag is expand ^ true, the negation of expand, so an expanded window
        // is stored with false.
        return ControlState.copy(controlState, null, null, null, null, null, null, null, duration, null, null, null, null, null, new SelectionState(intervalResult, expand ^ true), null, false, 491007);
    }
}
