// Generated stand-in for the video app's unnamed.SlotItemValue (plain, made from the tree's uses).
package unnamed;

public class SlotItemValue extends unnamed.ProtoValue {
    public SlotItemValue(Object... args) {}
}
