/*
 * Turns playback events into effects on one of four target kinds, chosen by opCode: a
 * VrStateMonitor (opCode 0) that logs scrub events and tracks activity, a ListenerGroup (1) that
 * passes each event on to its listeners, a ControlsHideHandler (2), and a ControlsDimmer for any
 * other opCode. The target's type must match the opCode, or the cast throws ClassCastException.
 */
package unnamed;

public final class OverlayStateListener implements PlaybackEventListener {
    private final int opCode;
    final Object target;

    public OverlayStateListener(Object player, int opCode) {
        this.opCode = opCode;
        this.target = player;
    }

    @Override
    public final void onPlaybackEvent(int type, long time) {
        switch (this.opCode) {
            case 0:
                switch (type) {
                    case 2:
                    case 1:
                        // Mode is read before active changes, so it reports the state in effect
                        // when the event arrived: 2 if active, else 3.
                        VrStateMonitor monitor = (VrStateMonitor) this.target;
                        int mode = monitor.getMode();
                        ScrubEvent event = new ScrubEvent(3, mode);
                        monitor.eventBus.logEvent(event);
                        return;
                    case 4:
                    case 3:
                        VrStateMonitor monitor2 = (VrStateMonitor) this.target;
                        int mode2 = monitor2.getMode();
                        ScrubEvent event2 = new ScrubEvent(1, mode2);
                        monitor2.eventBus.logEvent(event2);
                        monitor2.active = false;
                        return;
                    default:
                        ((VrStateMonitor) this.target).active = true;
                        return;
                }
            case 1:
                for (PlaybackEventListener playbackEventListener : ((ListenerGroup) this.target).listeners) {
                    playbackEventListener.onPlaybackEvent(type, time);
                }
                return;
            case 2:
                if (type == 3) {
                    ((ControlsHideHandler) this.target).dispatch(2);
                    return;
                }
                return;
            default:
                ControlsDimmer dimmer = (ControlsDimmer) this.target;
                boolean dimmed = dimmer.dimmed;
                // Only types 1 and 2 dim. Visibility is pushed only when the flag changes, so a
                // run of type-1 events calls setControlsVisible(false, true) once.
                dimmer.dimmed = type == 1 || type == 2;
                if (dimmed != dimmer.dimmed) {
                    dimmer.setControlsVisible(true ^ dimmer.dimmed, true);
                    return;
                }
                return;
        }
    }

    public OverlayStateListener(ListenerGroup group, int opCode) {
        this.opCode = opCode;
        this.target = group;
    }
}
