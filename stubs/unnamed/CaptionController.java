// Generated stand-in for the video app's unnamed.CaptionController (plain, made from the tree's uses).
package unnamed;

public class CaptionController {
    public CaptionController(Object... args) {}
}
