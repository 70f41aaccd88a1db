// Generated stand-in for the video app's unnamed.ListSectionController (plain, made from the tree's uses).
package unnamed;

public class ListSectionController {
    public Object adapter;
    public Object items;
    public ListSectionController(Object... args) {}
}
