// Generated stand-in for the video app's unnamed.GroupSyncer (plain, made from the tree's uses).
package unnamed;

public class GroupSyncer {
    public GroupSyncer(Object... args) {}
    public <R> R sync(Object... args) { return null; }
}
