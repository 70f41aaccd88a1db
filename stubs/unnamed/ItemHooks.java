// Generated stand-in for the video app's unnamed.ItemHooks (plain, made from the tree's uses).
package unnamed;

public class ItemHooks {
    public ItemHooks(Object... args) {}
    public static <R> R onAttached(Object... args) { return null; }
}
