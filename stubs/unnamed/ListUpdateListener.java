// Generated stand-in for the video app's unnamed.ListUpdateListener (plain, made from the tree's uses).
package unnamed;

public class ListUpdateListener {
    public ListUpdateListener(Object... args) {}
}
