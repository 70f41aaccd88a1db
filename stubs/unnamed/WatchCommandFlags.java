// Generated stand-in for the video app's unnamed.WatchCommandFlags (plain, made from the tree's uses).
package unnamed;

public class WatchCommandFlags {
    public static unnamed.WatchCommandFlags DEFAULT_INSTANCE;
    public int presenceBits;
    public boolean enabled;
    public WatchCommandFlags(Object... args) {}
}
