// Generated stand-in for the video app's unnamed.ShortsEditController (plain, made from the tree's uses).
package unnamed;

public class ShortsEditController {
    public ShortsEditController(Object... args) {}
}
