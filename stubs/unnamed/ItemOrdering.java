// Generated stand-in for the video app's unnamed.ItemOrdering (plain, made from the tree's uses).
package unnamed;

public class ItemOrdering {
    public static unnamed.ItemOrdering DEFAULT_INSTANCE;
    public int position;
    public ItemOrdering(Object... args) {}
}
