// Generated stand-in for the video app's unnamed.StringValue (plain, made from the tree's uses).
package unnamed;

public class StringValue {
    public StringValue(Object... args) {}
}
