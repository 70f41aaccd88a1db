// Generated stand-in for the video app's unnamed.ShortsState (plain, made from the tree's uses).
package unnamed;

public class ShortsState {
    public static unnamed.ShortsState DEFAULT_INSTANCE;
    public ShortsState(Object... args) {}
}
