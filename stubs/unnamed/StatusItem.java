// Generated stand-in for the video app's unnamed.StatusItem (plain, made from the tree's uses).
package unnamed;

public class StatusItem {
    public static java.lang.Object EMPTY;
    public java.lang.Object id;
    public java.lang.Object status;
    public StatusItem(Object... args) {}
}
