// Generated stand-in for the video app's unnamed.ItemBindListener (plain, made from the tree's uses).
package unnamed;

public class ItemBindListener {
    public ItemBindListener(Object... args) {}
    public <R> R onBind(Object... args) { return null; }
}
