// Generated stand-in for the video app's unnamed.DisplayItem (plain, made from the tree's uses).
package unnamed;

public class DisplayItem {
    public DisplayItem(Object... args) {}
}
