// Generated stand-in for the video app's unnamed.PrefetchItem (plain, made from the tree's uses).
package unnamed;

public class PrefetchItem {
    public unnamed.PrefetchItem.PlayerResponseValue playerResponse;
    public unnamed.PrefetchItem.VideoValue video;
    public PrefetchItem(Object... args) {}
    public static class PlayerResponseValue {
        public PlayerResponseValue(Object... args) {}
        public <R> R playability(Object... args) { return null; }
    }

    public static class VideoValue {
        public VideoValue(Object... args) {}
        public <R> R optionalVideoId(Object... args) { return null; }
    }

}
