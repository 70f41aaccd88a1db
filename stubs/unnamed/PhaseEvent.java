// Generated stand-in for the video app's unnamed.PhaseEvent (plain, made from the tree's uses).
package unnamed;

public class PhaseEvent {
    public static unnamed.PhaseEvent PHASE_AD_PLAYBACK_SCHEDULING_EVENT_FAILED;
    public static unnamed.PhaseEvent PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_ATTACHED;
    public static unnamed.PhaseEvent PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_COMPLETED_WITH_SCHEDULING_FAILURE;
    public static unnamed.PhaseEvent PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_COMPLETED_WITH_SUCCESS;
    public static unnamed.PhaseEvent PHASE_AD_PLAYBACK_SCHEDULING_EVENT_READY_TO_SCHEDULE;
    public static unnamed.PhaseEvent PHASE_AD_PLAYBACK_SCHEDULING_EVENT_SUCCESS;
    public PhaseEvent(Object... args) {}
}
