// Generated stand-in for the video app's unnamed.IdentifiedItem (plain, made from the tree's uses).
package unnamed;

public class IdentifiedItem {
    public static Object id;
    public IdentifiedItem(Object... args) {}
}
