// Generated stand-in for the video app's unnamed.ItemResolver (plain, made from the tree's uses).
package unnamed;

public class ItemResolver {
    public ItemResolver(Object... args) {}
}
