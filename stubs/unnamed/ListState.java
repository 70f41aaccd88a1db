// Generated stand-in for the video app's unnamed.ListState (plain, made from the tree's uses).
package unnamed;

public class ListState {
    public ListState(Object... args) {}
}
