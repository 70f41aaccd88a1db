// Generated stand-in for the video app's unnamed.MediaCacheSettings (plain, made from the tree's uses).
package unnamed;

public class MediaCacheSettings {
    public static unnamed.MediaCacheSettings.MAX_AGEValue MAX_AGE;
    public MediaCacheSettings(Object... args) {}
    public static class MAX_AGEValue {
        public MAX_AGEValue(Object... args) {}
        public <R> R toSeconds(Object... args) { return null; }
    }

}
