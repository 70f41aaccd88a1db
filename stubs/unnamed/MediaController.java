// Generated stand-in for the video app's unnamed.MediaController (plain, made from the tree's uses).
package unnamed;

public class MediaController {
    public MediaController(Object... args) {}
}
