// Generated stand-in for the video app's unnamed.GroupRowModel (plain, made from the tree's uses).
package unnamed;

public class GroupRowModel {
    public GroupRowModel(Object... args) {}
}
