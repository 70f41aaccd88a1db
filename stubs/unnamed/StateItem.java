// Generated stand-in for the video app's unnamed.StateItem (plain, made from the tree's uses).
package unnamed;

public class StateItem {
    public StateItem(Object... args) {}
}
