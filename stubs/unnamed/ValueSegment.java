// Generated stand-in for the video app's unnamed.ValueSegment (plain, made from the tree's uses).
package unnamed;

public class ValueSegment extends unnamed.BaseSegment {
    public java.lang.Object sourceValue;
    public ValueSegment(Object... args) {}
}
