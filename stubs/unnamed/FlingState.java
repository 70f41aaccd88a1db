// Generated stand-in for the video app's unnamed.FlingState (plain, made from the tree's uses).
package unnamed;

public class FlingState {
    public static java.lang.Object NO_FLING;
    public FlingState(Object... args) {}
}
