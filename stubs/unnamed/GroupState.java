// Generated stand-in for the video app's unnamed.GroupState (plain, made from the tree's uses).
package unnamed;

public class GroupState {
    public GroupState(Object... args) {}
    public <R> R groupName(Object... args) { return null; }
}
