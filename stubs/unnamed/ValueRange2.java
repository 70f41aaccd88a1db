// Generated stand-in for the video app's unnamed.ValueRange2 (plain, made from the tree's uses).
package unnamed;

public class ValueRange2 {
    public static unnamed.ValueRange2 DEFAULT_INSTANCE;
    public static Object bitField0_;
    public Object x;
    public Object y;
    public ValueRange2(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
