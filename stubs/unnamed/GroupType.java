// Generated stand-in for the video app's unnamed.GroupType (plain, made from the tree's uses).
package unnamed;

public class GroupType {
    public static java.lang.Object KEY;
    public GroupType(Object... args) {}
}
