// Generated stand-in for the video app's unnamed.PlayerFlags (plain, made from the tree's uses).
package unnamed;

public class PlayerFlags {
    public static Object DEFAULT_INSTANCE;
    public PlayerFlags(Object... args) {}
    public static <R> R clearFlag(Object... args) { return null; }
    public static <R> R setFlag(Object... args) { return null; }
}
