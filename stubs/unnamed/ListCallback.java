// Generated stand-in for the video app's unnamed.ListCallback (plain, made from the tree's uses).
package unnamed;

public class ListCallback {
    public ListCallback(Object... args) {}
}
