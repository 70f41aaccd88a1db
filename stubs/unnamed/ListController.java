// Generated stand-in for the video app's unnamed.ListController (plain, made from the tree's uses).
package unnamed;

public class ListController {
    public static Object source;
    public ListController(Object... args) {}
}
