// Generated stand-in for the video app's unnamed.StripItem (plain, made from the tree's uses).
package unnamed;

public class StripItem {
    public StripItem(Object... args) {}
}
