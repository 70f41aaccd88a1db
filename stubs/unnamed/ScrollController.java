// Generated stand-in for the video app's unnamed.ScrollController (plain, made from the tree's uses).
package unnamed;

public class ScrollController {
    public ScrollController(Object... args) {}
}
