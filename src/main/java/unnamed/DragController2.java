/*
 * Turns single-finger vertical drags on a view into reactive streams while no panel is open.
 * handleTouch feeds each move to a DragGestureTracker. Once the tracker classifies a drag as 2 or
 * 4, the state subject becomes 1, and each later move emits the raw-Y distance from the drag start
 * to layoutSubject. On up or cancel, a fling velocity goes to offsetSubject and state returns to
 * 0. isDragging reads the state subject, so it is the shared switch between handleTouch and
 * trackDrag, while mode and player listeners push into settleSubject and dragSubject.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import j$.util.Optional;

public final class DragController2 extends AbstractTouchHandler implements TouchController {
    public final SerializedSubject layoutSubject;
    public final ValueSubject dragSubject;
    public final ValueSubject settleSubject;
    private final ValueSubject positionSubject;
    /**
     * Holds 0 when idle and 1 while a drag is in progress; it starts at 0, so isDragging is false
     * before any touch.
     */
    private final ValueSubject stateSubject;
    private final ValueSubject offsetSubject;
    private final EventStream positionStream;
    private final EventStream stateStream;
    private final EventStream modeStream;
    public boolean enabled;
    public int targetMode;
    /**
     * View from the most recent handleTouch call, used by dispatchToTouchedView; it is empty until
     * the first touch and again after reset.
     */
    private Optional touchedView;
    private final PanelHost panelHost;
    private final DragGestureTracker velocityTracker;
    private final PanelGate gestureGate;
    /**
     * Raw screen Y where the current drag was recognised; layout offsets are measured from it.
     */
    private float dragStartY;

    public DragController2(Context context, PanelHost panelHost, SpeedmasterController speedmaster, ModeSource modeSource,
            PlayerEventSource playerEvents, PanelGate gestureGate, ComponentProvider componentProvider,
            CallbackHost callbacks, PlaybackQueue playbackQueue) {
        this.positionSubject = new ValueSubject();
        this.stateSubject = new ValueSubject(0);
        this.layoutSubject = new PublishSource().serialized();
        this.offsetSubject = new ValueSubject();
        this.dragSubject = new ValueSubject();
        this.settleSubject = new ValueSubject();
        this.targetMode = 0;
        this.enabled = true;
        this.touchedView = Optional.empty();
        this.panelHost = panelHost;
        this.velocityTracker = new DragGestureTracker(context, 200, 2, 20);
        this.gestureGate = gestureGate;

        // The position stream runs each emitted classification through DragFunction, keeps only
        // values StateChecks.matches accepts (PredicateSwitch2 kind 0), and wraps each in a
        // PositionUpdate with second argument 1 (MapperSwitch kind 0).
        this.positionStream = this.positionSubject
                .transform(new DragFunction(this, 13))
                .filter(new PredicateSwitch2(0))
                .map(new MapperSwitch(0));

        // stateStream and modeStream are shared and connected at once, so all subscribers see one
        // upstream; modeStream maps each state through StateChecks.convert (MapperSwitch kind 2).
        this.stateStream = this.stateSubject.distinctUntilChanged().share().connect();
        this.modeStream = this.stateStream
                .map(new MapperSwitch(2))
                .onEach(new DispatchFunction3(this, 14))
                .share()
                .connect();

        // Every mode change re-emits the mode source's current value into settleSubject, and
        // player enable and disable events emit TRUE or FALSE into dragSubject (listener kind 0).
        modeSource.addListener(new ModeSyncListener(this, modeSource));
        playerEvents.addListener(new PlayerEventListener4(this, 0));

        callbacks.addStartupCallback(new ControllerSetup(this, speedmaster, gestureGate, componentProvider, playbackQueue, 1));
    }

    @Override
    public final EventStream getOffsetStream() {
        return this.offsetSubject;
    }

    @Override
    public final void reset() {
        // Returns every subject, the start point and the tracker to the idle values the
        // constructor sets.
        this.positionSubject.emit(0);
        this.stateSubject.emit(0);
        this.offsetSubject.emit(0);
        this.dragStartY = 0.0f;
        this.velocityTracker.clear();
        this.touchedView = Optional.empty();
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent event) {
        // The view is recorded before the panel check, so dispatchToTouchedView can forward even
        // events this method declined.
        this.touchedView = Optional.of(view);

        if (this.panelHost.isPanelOpen()) {
            return false;
        }

        // Multi-pointer events skip tracking entirely; whether they are claimed depends only on
        // the gate.
        if (event.getPointerCount() > 1) {
            return this.gestureGate.allowsMultiTouch();
        }

        switch (event.getActionMasked()) {
            case 0:
                this.velocityTracker.resetOrigin(event);
                break;
            case 1:
            case 3: {
                DragGestureTracker tracker = this.velocityTracker;
                // Only an active drag produces a fling; an up or cancel that never became a drag
                // leaves the tracker alone until the next down resets its origin.
                if (this.isDragging()) {
                    this.trackDrag(tracker, event);
                    // The release event has already been added to the tracker by trackDrag when
                    // computeFling runs.
                    int velocity = tracker.computeFling(event, 1);
                    this.offsetSubject.emit(velocity);
                    this.positionSubject.emit(0);
                    this.stateSubject.emit(0);
                    this.dragStartY = 0.0f;
                    tracker.clear();
                }
                break;
            }
            case 2:
                this.trackDrag(this.velocityTracker, event);
                break;
        }

        // After an up or cancel that ended a drag, state is already 0, so this returns false for
        // that event; during a drag every move returns true.
        return this.isDragging();
    }

    private void trackDrag(DragGestureTracker tracker, MotionEvent event) {
        tracker.addMovement(event);

        if (this.isDragging()) {
            // The offset is truncated toward zero: a drag started at raw Y 300 and now at 412.7
            // emits 112, and moving above the start gives a negative value.
            float offset = event.getRawY() - this.dragStartY;
            this.layoutSubject.emit((int) offset);
            return;
        }

        // Only classifications 2 and 4 start a drag; any other result leaves the controller idle
        // with the event merely recorded.
        int state = tracker.classifyDrag(event, 1);
        switch (state) {
            case 4:
                state = 4;
                // fall through
            case 2:
                this.stateSubject.emit(1);
                // Position receives the classification itself (2 or 4), while state is set to 1.
                this.positionSubject.emit(state);
                this.dragStartY = event.getRawY();
                // Resetting the tracker origin here lines its later measurements up with
                // dragStartY.
                tracker.resetOrigin(event);
                break;
        }
    }

    @Override
    public final EventStream getStateStream() {
        return this.stateStream;
    }

    @Override
    public final EventStream getModeStream() {
        return this.modeStream;
    }

    @Override
    public final EventStream getPositionStream() {
        return this.positionStream;
    }

    @Override
    public final void dispatchToTouchedView(MotionEvent event) {
        // With no recorded view there is nothing to forward to, so the controller resets instead.
        if (this.touchedView.isPresent()) {
            View view = (View) this.touchedView.get();
            view.dispatchTouchEvent(event);
        } else {
            this.reset();
        }
    }

    @Override
    public final boolean isDragging() {
        Integer state = (Integer) this.stateSubject.getValue();
        // A missing or 0 state means idle; any other value counts as dragging.
        return state != null && !state.equals(0);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isAnimating() {
        // Always reports no animation in progress.
        return false;
    }
}
