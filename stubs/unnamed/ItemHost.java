// Generated stand-in for the video app's unnamed.ItemHost (plain, made from the tree's uses).
package unnamed;

public class ItemHost {
    public ItemHost(Object... args) {}
    public <R> R itemController(Object... args) { return null; }
}
