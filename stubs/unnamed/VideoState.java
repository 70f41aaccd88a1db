// Generated stand-in for the video app's unnamed.VideoState (plain, made from the tree's uses).
package unnamed;

public class VideoState {
    public static unnamed.VideoState DELETED;
    public static unnamed.VideoState NEW;
    public static Object PLAYABLE;
    public static Object VIDEO_PLAYBACK_LOADED;
    public static Object VIDEO_PLAYING;
    public static Object VIDEO_REQUESTED;
    public Object elapsed;
    public VideoState(Object... args) {}
    public <R> R matchesAny(Object... args) { return null; }
}
