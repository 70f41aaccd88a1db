// Generated stand-in for the video app's unnamed.SelectionHandler (plain, made from the tree's uses).
package unnamed;

public class SelectionHandler {
    public SelectionHandler(Object... args) {}
}
