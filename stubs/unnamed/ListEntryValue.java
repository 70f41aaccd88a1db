// Generated stand-in for the video app's unnamed.ListEntryValue (plain, made from the tree's uses).
package unnamed;

public class ListEntryValue extends unnamed.ProtoValue {
    public ListEntryValue(Object... args) {}
}
