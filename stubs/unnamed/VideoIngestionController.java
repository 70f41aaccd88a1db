// Generated stand-in for the video app's unnamed.VideoIngestionController (plain, made from the tree's uses).
package unnamed;

public class VideoIngestionController {
    public Object buttonEvents;
    public Object scheduler;
    public Object source;
    public VideoIngestionController(Object... args) {}
}
