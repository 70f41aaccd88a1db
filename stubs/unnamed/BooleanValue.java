// Generated stand-in for the video app's unnamed.BooleanValue (plain, made from the tree's uses).
package unnamed;

public class BooleanValue {
    public static unnamed.BooleanValue DEFAULT_INSTANCE;
    public BooleanValue(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
    public boolean getValue(Object... args) { return false; }
}
