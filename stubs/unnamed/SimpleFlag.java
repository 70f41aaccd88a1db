// Generated stand-in for the video app's unnamed.SimpleFlag (plain, made from the tree's uses).
package unnamed;

public class SimpleFlag {
    public static unnamed.SimpleFlag DEFAULT_INSTANCE;
    public Object enabled;
    public Object presenceBits;
    public SimpleFlag(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
