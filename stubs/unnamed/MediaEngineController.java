// Generated stand-in for the video app's unnamed.MediaEngineController (plain, made from the tree's uses).
package unnamed;

public class MediaEngineController {
    public MediaEngineController(Object... args) {}
}
