// Generated stand-in for the video app's unnamed.DoubleValue (plain, made from the tree's uses).
package unnamed;

public class DoubleValue extends unnamed.ProtoValue {
    public DoubleValue(Object... args) {}
}
