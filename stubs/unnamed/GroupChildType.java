// Generated stand-in for the video app's unnamed.GroupChildType (plain, made from the tree's uses).
package unnamed;

public class GroupChildType {
    public static java.lang.Object KEY;
    public GroupChildType(Object... args) {}
}
