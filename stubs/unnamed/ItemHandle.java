// Generated stand-in for the video app's unnamed.ItemHandle (plain, made from the tree's uses).
package unnamed;

public class ItemHandle {
    public ItemHandle(Object... args) {}
}
