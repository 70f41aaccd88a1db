// Generated stand-in for the video app's unnamed.SelectionMode (plain, made from the tree's uses).
package unnamed;

public class SelectionMode {
    public java.lang.Object value;
    public SelectionMode(Object... args) {}
}
