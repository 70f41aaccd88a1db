// Generated stand-in for the video app's unnamed.VideoRemovedEvent (plain, made from the tree's uses).
package unnamed;

public class VideoRemovedEvent {
    public unnamed.VideoRemovedEvent.VideoValue video;
    public VideoRemovedEvent(Object... args) {}
    public static class VideoValue {
        public VideoValue(Object... args) {}
        public <R> R getId(Object... args) { return null; }
    }

}
