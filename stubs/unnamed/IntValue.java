// Generated stand-in for the video app's unnamed.IntValue (plain, made from the tree's uses).
package unnamed;

public class IntValue extends unnamed.ProtoValue {
    public IntValue(Object... args) {}
}
