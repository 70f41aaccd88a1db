// Generated stand-in for the video app's unnamed.ItemKinds (plain, made from the tree's uses).
package unnamed;

public class ItemKinds {
    public ItemKinds(Object... args) {}
    public static int fromValue(Object value) { return 0; }
}
