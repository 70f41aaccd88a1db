// Generated stand-in for the video app's unnamed.PositionedItem (plain, made from the tree's uses).
package unnamed;

public class PositionedItem {
    public java.lang.Object position;
    public PositionedItem(Object... args) {}
}
