// Generated stand-in for the video app's unnamed.GroupTypeValue (plain, made from the tree's uses).
package unnamed;

public class GroupTypeValue {
    public static unnamed.GroupTypeValue DEFAULT;
    public GroupTypeValue(Object... args) {}
}
