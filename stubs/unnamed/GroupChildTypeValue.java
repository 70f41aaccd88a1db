// Generated stand-in for the video app's unnamed.GroupChildTypeValue (plain, made from the tree's uses).
package unnamed;

public class GroupChildTypeValue {
    public static unnamed.GroupChildTypeValue DEFAULT;
    public GroupChildTypeValue(Object... args) {}
}
