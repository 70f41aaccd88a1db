// Generated stand-in for the video app's unnamed.VideoStageEvent (plain, made from the tree's uses).
package unnamed;

public class VideoStageEvent {
    public java.lang.Object stage;
    public VideoStageEvent(Object... args) {}
}
