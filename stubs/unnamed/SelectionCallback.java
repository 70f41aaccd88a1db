// Generated stand-in for the video app's unnamed.SelectionCallback (plain, made from the tree's uses).
package unnamed;

public class SelectionCallback {
    public SelectionCallback(Object... args) {}
}
