// Generated stand-in for the video app's unnamed.ItemRef (plain, made from the tree's uses).
package unnamed;

public class ItemRef {
    public ItemRef(Object... args) {}
}
