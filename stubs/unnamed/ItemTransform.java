// Generated stand-in for the video app's unnamed.ItemTransform (plain, made from the tree's uses).
package unnamed;

public class ItemTransform {
    public ItemTransform(Object... args) {}
}
