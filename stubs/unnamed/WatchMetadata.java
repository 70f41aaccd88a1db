// Generated stand-in for the video app's unnamed.WatchMetadata (plain, made from the tree's uses).
package unnamed;

public class WatchMetadata {
    public static java.lang.Object DEFAULT_INSTANCE;
    public WatchMetadata(Object... args) {}
}
