// Generated stand-in for the video app's unnamed.StoreComponent (plain, made from the tree's uses).
package unnamed;

public class StoreComponent {
    public StoreComponent(Object... args) {}
    public static <R> R getSession(Object... args) { return null; }
}
