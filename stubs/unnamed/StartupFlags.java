// Generated stand-in for the video app's unnamed.StartupFlags (plain, made from the tree's uses).
package unnamed;

public class StartupFlags {
    public static Object DEFAULT;
    public Object failed;
    public Object presenceBits;
    public StartupFlags(Object... args) {}
}
