// Generated stand-in for the video app's unnamed.ItemController (plain, made from the tree's uses).
package unnamed;

public class ItemController {
    public ItemController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
