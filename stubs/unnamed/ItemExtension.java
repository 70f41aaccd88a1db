// Generated stand-in for the video app's unnamed.ItemExtension (plain, made from the tree's uses).
package unnamed;

public class ItemExtension {
    public static unnamed.ItemExtension DEFAULT;
    public ItemExtension(Object... args) {}
}
