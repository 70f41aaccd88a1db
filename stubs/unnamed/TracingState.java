// Generated stand-in for the video app's unnamed.TracingState (plain, made from the tree's uses).
package unnamed;

public class TracingState {
    public static long generation;
    public TracingState(Object... args) {}
}
