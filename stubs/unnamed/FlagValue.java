// Generated stand-in for the video app's unnamed.FlagValue (plain, made from the tree's uses).
package unnamed;

public class FlagValue {
    public static unnamed.FlagValue DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public FlagValue(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
