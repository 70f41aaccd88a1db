// Generated stand-in for the video app's unnamed.Items (plain, made from the tree's uses).
package unnamed;

public class Items {
    public Items(Object... args) {}
    public static boolean isValid(Object... args) { return false; }
}
