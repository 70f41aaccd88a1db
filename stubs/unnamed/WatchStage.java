// Generated stand-in for the video app's unnamed.WatchStage (plain, made from the tree's uses).
package unnamed;

public class WatchStage {
    public static unnamed.WatchStage VIDEO_WATCH_LOADED;
    public static unnamed.WatchStage VIDEO_LOADING;
    public WatchStage(Object... args) {}
}
