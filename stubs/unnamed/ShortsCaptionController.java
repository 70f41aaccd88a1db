// Generated stand-in for the video app's unnamed.ShortsCaptionController (plain, made from the tree's uses).
package unnamed;

public class ShortsCaptionController {
    public ShortsCaptionController(Object... args) {}
}
