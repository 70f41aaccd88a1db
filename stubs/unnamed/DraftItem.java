// Generated stand-in for the video app's unnamed.DraftItem (plain, made from the tree's uses).
package unnamed;

public class DraftItem {
    public static Object text;
    public DraftItem(Object... args) {}
}
