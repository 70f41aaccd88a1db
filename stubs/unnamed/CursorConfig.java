// Generated stand-in for the video app's unnamed.CursorConfig (plain, made from the tree's uses).
package unnamed;

public class CursorConfig {
    public static unnamed.CursorConfig DEFAULT_INSTANCE;
    public CursorConfig(Object... args) {}
}
