// Generated stand-in for the video app's unnamed.ListLayoutController (plain, made from the tree's uses).
package unnamed;

public class ListLayoutController {
    public ListLayoutController(Object... args) {}
}
