// Generated stand-in for the video app's unnamed.ScrubState (plain, made from the tree's uses).
package unnamed;

public class ScrubState {
    public static Object changes;
    public ScrubState(Object... args) {}
}
