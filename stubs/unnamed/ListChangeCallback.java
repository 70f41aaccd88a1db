// Generated stand-in for the video app's unnamed.ListChangeCallback (plain, made from the tree's uses).
package unnamed;

public class ListChangeCallback {
    public ListChangeCallback(Object... args) {}
}
