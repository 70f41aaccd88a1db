// Generated stand-in for the video app's unnamed.ItemData (plain, made from the tree's uses).
package unnamed;

public class ItemData {
    public static unnamed.ItemData DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object name;
    public Object payload;
    public ItemData(Object... args) {}
    public <R> R getPrefetchSegment(Object... args) { return null; }
    public <R> R isPrefetchEnabled(Object... args) { return null; }
}
