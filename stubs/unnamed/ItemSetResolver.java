// Generated stand-in for the video app's unnamed.ItemSetResolver (plain, made from the tree's uses).
package unnamed;

public class ItemSetResolver {
    public ItemSetResolver(Object... args) {}
}
