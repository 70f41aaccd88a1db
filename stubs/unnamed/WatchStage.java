// Generated stand-in for the video app's unnamed.WatchStage (plain, made from the tree's uses).
package unnamed;

public class WatchStage {
    public static java.lang.Object VIDEO_WATCH_LOADED;
    public WatchStage(Object... args) {}
}
