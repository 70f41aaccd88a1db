// Generated stand-in for the video app's unnamed.MediaCacheSettings (plain, made from the tree's uses).
package unnamed;

public class MediaCacheSettings {
    public static unnamed.MediaCacheSettings MAX_AGE;
    public MediaCacheSettings(Object... args) {}
    public <R> R toSeconds(Object... args) { return null; }
}
