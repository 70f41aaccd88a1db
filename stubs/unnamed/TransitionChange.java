// Generated stand-in for the video app's unnamed.TransitionChange (plain, made from the tree's uses).
package unnamed;

public class TransitionChange {
    public static Object ENABLEMENT;
    public static Object INCOMING_SEGMENT;
    public static Object OUTGOING_SEGMENT;
    public static Object SKOTTIE_SOURCE;
    public static Object TIMING;
    public TransitionChange(Object... args) {}
}
