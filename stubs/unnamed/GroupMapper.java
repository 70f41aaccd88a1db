// Generated stand-in for the video app's unnamed.GroupMapper (plain, made from the tree's uses).
package unnamed;

public class GroupMapper {
    public GroupMapper(Object... args) {}
}
