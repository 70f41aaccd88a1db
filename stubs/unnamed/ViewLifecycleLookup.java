// Generated stand-in for the video app's unnamed.ViewLifecycleLookup (plain, made from the tree's uses).
package unnamed;

public class ViewLifecycleLookup {
    public ViewLifecycleLookup(Object... args) {}
    public static <R> R findOwner(Object... args) { return null; }
}
