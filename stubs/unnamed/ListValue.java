// Generated stand-in for the video app's unnamed.ListValue (plain, made from the tree's uses).
package unnamed;

public class ListValue extends unnamed.ProtoValue {
    public ListValue(Object... args) {}
}
