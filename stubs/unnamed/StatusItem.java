// Generated stand-in for the video app's unnamed.StatusItem (plain, made from the tree's uses).
package unnamed;

public class StatusItem {
    public static Object EMPTY;
    public Object id;
    public Object status;
    public StatusItem(Object... args) {}
}
