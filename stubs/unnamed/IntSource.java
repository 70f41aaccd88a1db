// Generated stand-in for the video app's unnamed.IntSource (plain, made from the tree's uses).
package unnamed;

public class IntSource {
    public static unnamed.IntSource DEFAULT_INSTANCE;
    public IntSource(Object... args) {}
}
