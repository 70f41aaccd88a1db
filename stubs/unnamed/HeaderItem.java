// Generated stand-in for the video app's unnamed.HeaderItem (plain, made from the tree's uses).
package unnamed;

public class HeaderItem {
    public HeaderItem(Object... args) {}
}
