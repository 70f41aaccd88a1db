// Generated stand-in for the video app's unnamed.BooleanValue (plain, made from the tree's uses).
package unnamed;

public class BooleanValue {
    public BooleanValue(Object... args) {}
    public boolean getValue(Object... args) { return false; }
}
