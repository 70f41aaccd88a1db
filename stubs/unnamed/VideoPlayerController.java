// Generated stand-in for the video app's unnamed.VideoPlayerController (plain, made from the tree's uses).
package unnamed;

public class VideoPlayerController {
    public unnamed.VideoPlayerController.EventSourceValue eventSource;
    public VideoPlayerController(Object... args) {}
    public <R> R addPlaybackListener(Object... args) { return null; }
    public <R> R removePlaybackListener(Object... args) { return null; }
    public static class EventSourceValue {
        public EventSourceValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
        public <R> R unregister(Object... args) { return null; }
    }

}
