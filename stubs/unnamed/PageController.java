// Generated stand-in for the video app's unnamed.PageController (plain, made from the tree's uses).
package unnamed;

public class PageController {
    public PageController(Object... args) {}
}
