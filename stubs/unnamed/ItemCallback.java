// Generated stand-in for the video app's unnamed.ItemCallback (plain, made from the tree's uses).
package unnamed;

public class ItemCallback {
    public ItemCallback(Object... args) {}
}
