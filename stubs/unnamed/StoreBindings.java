// Generated stand-in for the video app's unnamed.StoreBindings (plain, made from the tree's uses).
package unnamed;

public class StoreBindings {
    public static <R> R create(Object... args) { return null; }
    public StoreBindings(Object... args) {}
}
