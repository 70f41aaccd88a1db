// Generated stand-in for the video app's unnamed.ItemMap (plain, made from the tree's uses).
package unnamed;

public class ItemMap {
    public ItemMap(Object... args) {}
    public static <R> R builderWithCapacity(Object... args) { return null; }
    public static <R> R ofFive(Object... args) { return null; }
}
