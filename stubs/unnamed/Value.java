// Generated stand-in for the video app's unnamed.Value (plain, made from the tree's uses).
package unnamed;

public class Value {
    public static unnamed.Value DEFAULT_INSTANCE;
    public Object bitField;
    public Object region;
    public Value(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
