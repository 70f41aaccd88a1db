// Generated stand-in for the video app's unnamed.VideoLoadedEvent (plain, made from the tree's uses).
package unnamed;

public class VideoLoadedEvent {
    public unnamed.VideoLoadedEvent.PlayerResponseValue playerResponse;
    public java.lang.Object videoId;
    public VideoLoadedEvent(Object... args) {}
    public static class PlayerResponseValue {
        public PlayerResponseValue(Object... args) {}
        public <R> R getPlayerConfig(Object... args) { return null; }
    }

}
