// Generated stand-in for the video app's unnamed.BinaryItem (plain, made from the tree's uses).
package unnamed;

public class BinaryItem {
    public java.lang.Object data;
    public BinaryItem(Object... args) {}
}
