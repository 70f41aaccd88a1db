// Generated stand-in for the video app's unnamed.TransitionChange (plain, made from the tree's uses).
package unnamed;

public class TransitionChange {
    public static unnamed.TransitionChange ENABLEMENT;
    public static unnamed.TransitionChange INCOMING_SEGMENT;
    public static unnamed.TransitionChange OUTGOING_SEGMENT;
    public static unnamed.TransitionChange SKOTTIE_SOURCE;
    public static unnamed.TransitionChange TIMING;
    public TransitionChange(Object... args) {}
}
