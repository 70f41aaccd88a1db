/*
 * Tracks whether speedmaster mode is active. On each change it logs the opening or closing of a
 * visual element and tells the overlay listener, and it exposes the active state as a read-only
 * stream. cancelPendingChanges applies at most one deferred change, a seek or a speed, and then
 * emits false. The pending values are public Optionals set from outside, and each is cleared once
 * applied.
 */
package unnamed;

import j$.util.Optional;

public final class SpeedmasterController {
    public Optional pendingSeek;
    public Optional pendingSpeed;
    private final ComponentProvider overlayControllerSupplier;
    public final PlaybackState playbackState;
    public final SpeedController speedController;
    private boolean speedmasterActive;
    public final ComponentProvider experimentsSupplier;
    public final ComponentProvider controllerSupplier;
    /**
     * Starts as false. getActiveObservable hides it, so callers can observe but cannot push
     * values.
     */
    public final StateSubject activeSubject = StateSubject.create(Boolean.FALSE);
    private final OverlayRepository veLogger;

    public SpeedmasterController(SpeedmasterHost host, ComponentProvider supplier, ComponentProvider experimentsSupplier2, OverlayRepository veLogger) {
        // getClass() throws NullPointerException at once if the host is null.
        host.getClass();
        this.controllerSupplier = new HostComponentSupplier(host, 3);
        this.speedController = host.getSpeedController();
        Optional empty = Optional.empty();
        this.pendingSpeed = empty;
        Optional empty2 = Optional.empty();
        this.pendingSeek = empty2;
        this.overlayControllerSupplier = supplier;
        this.playbackState = host.getPlaybackState();
        this.experimentsSupplier = experimentsSupplier2;
        this.veLogger = veLogger;
    }

    public final EventStream getActiveObservable() {
        StateSubject stateSubject = this.activeSubject;
        return stateSubject.hide();
    }

    public final void setSpeedmasterActive(boolean active) {
        // Setting the same value again does nothing, so logging and the listener run only on a
        // real change.
        if (this.speedmasterActive == active) {
            return;
        }
        if (active) {
            // Open and close are logged with the same element id, so they form a pair.
            this.veLogger.getClipSettings().open(new VisualElementEvent(VisualElements.visualElement(311137)));
        } else {
            this.veLogger.getClipSettings().close(new VisualElementEvent(VisualElements.visualElement(311137)), null);
        }
        this.speedmasterActive = active;
        SpeedmasterListener listener = (SpeedmasterListener) this.overlayControllerSupplier.get();
        listener.setActive(this.speedmasterActive, SpeedmasterEvent.SPEEDMASTER_FAST_FORWARD);
    }

    public final void cancelPendingChanges() {
        // The deactivation is skipped when this flag is on; the flag defaults to false.
        if (!((FeatureFlags2) this.experimentsSupplier.get()).isEnabled(45768383L, false)) {
            setSpeedmasterActive(false);
        }
        // While video is playing, only the pending seek is applied; otherwise only the pending
        // speed is. The other change stays pending.
        if (this.playbackState.isPlayingVideo()) {
            if (!this.pendingSeek.isEmpty()) {
                SeekHost seekHost = (SeekHost) this.controllerSupplier.get();
                ((SeekControl) seekHost.control).seekTo(((SeekRequest) this.pendingSeek.get()).position);
                this.pendingSeek = Optional.empty();
            }
        } else if (!this.pendingSpeed.isEmpty()) {
            this.speedController.setSpeed(((Float) this.pendingSpeed.get()).floatValue());
            this.pendingSpeed = Optional.empty();
        }
        StateSubject stateSubject = this.activeSubject;
        // False is emitted whether or not setSpeedmasterActive ran above.
        stateSubject.onNext(Boolean.FALSE);
    }
}
