// Generated stand-in for the video app's unnamed.SelectionResetEvent (plain, made from the tree's uses).
package unnamed;

public class SelectionResetEvent {
    public SelectionResetEvent(Object... args) {}
}
