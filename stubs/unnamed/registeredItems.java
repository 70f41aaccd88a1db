// Generated stand-in for the video app's unnamed.registeredItems (plain, made from the tree's uses).
package unnamed;

public class registeredItems {
    public registeredItems(Object... args) {}
    public static boolean isEmpty(Object... args) { return false; }
}
