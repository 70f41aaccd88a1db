// Generated stand-in for the video app's unnamed.BinaryItem (plain, made from the tree's uses).
package unnamed;

public class BinaryItem {
    public static Object data;
    public BinaryItem(Object... args) {}
}
