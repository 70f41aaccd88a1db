// Generated stand-in for the video app's unnamed.GroupIndex (plain, made from the tree's uses).
package unnamed;

public class GroupIndex {
    public GroupIndex(Object... args) {}
}
