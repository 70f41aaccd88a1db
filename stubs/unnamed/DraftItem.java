// Generated stand-in for the video app's unnamed.DraftItem (plain, made from the tree's uses).
package unnamed;

public class DraftItem {
    public java.lang.String text;
    public DraftItem(Object... args) {}
}
