// Generated stand-in for the video app's unnamed.ItemContext (plain, made from the tree's uses).
package unnamed;

public class ItemContext {
    public java.lang.Object key;
    public ItemContext(Object... args) {}
}
