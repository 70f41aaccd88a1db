/*
 * Logs scrub events from playback activity through the UploadHelper. It registers an
 * OverlayStateListener with opCode 0 on attach and removes it on detach; that listener reads
 * getMode and writes active.
 */
package unnamed;

public final class VrStateMonitor extends BaseEventHandler {
    public boolean active;
    public final UploadHelper eventBus;
    private final EventSource eventSource;
    private final boolean enabled;
    private final OverlayStateListener listener = new OverlayStateListener(this, 0);

    public VrStateMonitor(HostContext hostContext, EventSource eventSource, UploadHelper uploadHelper, FeatureFlags2 featureFlags) {
        super(hostContext);
        this.eventSource = eventSource;
        this.eventBus = uploadHelper;
        // Read once here, so attach and detach always agree on whether the listener is registered.
        this.enabled = featureFlags.isEnabled(45398845L, false);
    }

    public final int getMode() {
        return this.active ? 2 : 3;
    }

    @Override
    public final void onAttach() {
        if (!this.enabled) {
            return;
        }

        this.eventSource.addListener(this.listener);
    }

    @Override
    public final void onDetach() {
        if (!this.enabled) {
            return;
        }

        this.eventSource.removeListener(this.listener);
    }
}
