// Generated stand-in for the video app's unnamed.WatchMetadata (plain, made from the tree's uses).
package unnamed;

public class WatchMetadata {
    public static unnamed.WatchMetadata DEFAULT_INSTANCE;
    public WatchMetadata(Object... args) {}
}
