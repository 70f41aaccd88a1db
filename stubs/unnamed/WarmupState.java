// Generated stand-in for the video app's unnamed.WarmupState (plain, made from the tree's uses).
package unnamed;

public class WarmupState {
    public static int loadCount;
    public WarmupState(Object... args) {}
}
