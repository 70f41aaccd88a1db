// Generated stand-in for the video app's unnamed.ValueMessage (plain, made from the tree's uses).
package unnamed;

public class ValueMessage {
    public static unnamed.ValueMessage DEFAULT_INSTANCE;
    public Object bits;
    public Object kind;
    public Object value;
    public ValueMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
