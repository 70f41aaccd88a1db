// Generated stand-in for the video app's unnamed.PlaybackInfo (plain, made from the tree's uses).
package unnamed;

public class PlaybackInfo {
    public Object info;
    public unnamed.LiteMessage liteMessage;
    public Object qualityInfo;
    public PlaybackInfo(Object... args) {}
    public <R> R addUpdate(Object... args) { return null; }
    public static <R> R getCurrentVideo(Object... args) { return null; }
    public static float getSpeed(Object... args) { return 0; }
    public <R> R getVideo(Object... args) { return null; }
}
