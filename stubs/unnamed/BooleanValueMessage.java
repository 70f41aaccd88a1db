// Generated stand-in for the video app's unnamed.BooleanValueMessage (plain, made from the tree's uses).
package unnamed;

public class BooleanValueMessage {
    public static unnamed.BooleanValueMessage a;
    public Object b;
    public Object c;
    public BooleanValueMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
