// Generated stand-in for the video app's unnamed.SeedState (plain, made from the tree's uses).
package unnamed;

public class SeedState {
    public static unnamed.SeedState DEFAULT_INSTANCE;
    public SeedState(Object... args) {}
}
