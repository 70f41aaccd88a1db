// Generated stand-in for the video app's unnamed.GroupHost (plain, made from the tree's uses).
package unnamed;

public class GroupHost {
    public GroupHost(Object... args) {}
    public <R> R viewGroup(Object... args) { return null; }
}
