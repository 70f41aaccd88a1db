// Generated stand-in for the video app's unnamed.BoolValue (plain, made from the tree's uses).
package unnamed;

public class BoolValue extends unnamed.ProtoValue {
    public BoolValue(Object... args) {}
}
