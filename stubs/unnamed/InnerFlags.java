// Generated stand-in for the video app's unnamed.InnerFlags (plain, made from the tree's uses).
package unnamed;

public class InnerFlags {
    public static unnamed.InnerFlags DEFAULT_INSTANCE;
    public Object enabled;
    public Object flag;
    public Object presenceBits;
    public InnerFlags(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
