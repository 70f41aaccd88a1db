// Generated stand-in for the video app's unnamed.MediaQueueController (plain, made from the tree's uses).
package unnamed;

public class MediaQueueController {
    public MediaQueueController(Object... args) {}
}
