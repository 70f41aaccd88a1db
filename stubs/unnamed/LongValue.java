// Generated stand-in for the video app's unnamed.LongValue (plain, made from the tree's uses).
package unnamed;

public class LongValue extends unnamed.ProtoValue {
    public LongValue(Object... args) {}
}
