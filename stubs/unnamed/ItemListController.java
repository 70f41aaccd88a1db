// Generated stand-in for the video app's unnamed.ItemListController (plain, made from the tree's uses).
package unnamed;

public class ItemListController {
    public Object model;
    public ItemListController(Object... args) {}
}
