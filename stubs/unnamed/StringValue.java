// Generated stand-in for the video app's unnamed.StringValue (plain, made from the tree's uses).
package unnamed;

public class StringValue extends unnamed.ProtoValue {
    public StringValue(Object... args) {}
}
