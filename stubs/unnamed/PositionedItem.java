// Generated stand-in for the video app's unnamed.PositionedItem (plain, made from the tree's uses).
package unnamed;

public class PositionedItem {
    public static Object position;
    public PositionedItem(Object... args) {}
}
