// Generated stand-in for the video app's unnamed.PreloadController (plain, made from the tree's uses).
package unnamed;

public class PreloadController {
    public PreloadController(Object... args) {}
}
