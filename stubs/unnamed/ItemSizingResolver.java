// Generated stand-in for the video app's unnamed.ItemSizingResolver (plain, made from the tree's uses).
package unnamed;

public class ItemSizingResolver {
    public ItemSizingResolver(Object... args) {}
}
