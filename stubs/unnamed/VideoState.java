// Generated stand-in for the video app's unnamed.VideoState (plain, made from the tree's uses).
package unnamed;

public class VideoState {
    public static unnamed.VideoState DELETED;
    public static unnamed.VideoState NEW;
    public static java.lang.Object PLAYABLE;
    public static java.lang.Object VIDEO_PLAYBACK_LOADED;
    public static java.lang.Object VIDEO_PLAYING;
    public static java.lang.Object VIDEO_REQUESTED;
    public java.lang.Object elapsed;
    public VideoState(Object... args) {}
    public <R> R matchesAny(Object... args) { return null; }
}
