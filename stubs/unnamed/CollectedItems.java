// Generated stand-in for the video app's unnamed.CollectedItems (plain, made from the tree's uses).
package unnamed;

public class CollectedItems {
    public static Object items;
    public CollectedItems(Object... args) {}
}
