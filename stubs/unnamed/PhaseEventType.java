// Generated stand-in for the video app's unnamed.PhaseEventType (plain, made from the tree's uses).
package unnamed;

public class PhaseEventType {
    public static java.lang.Object PHASE_AD_PLAYBACK_TERMINATION_EVENT_UNSPECIFIED;
    public PhaseEventType(Object... args) {}
}
