// Generated stand-in for the video app's unnamed.FlagSet (plain, made from the tree's uses).
package unnamed;

public class FlagSet {
    public static unnamed.FlagSet DEFAULT;
    public FlagSet(Object... args) {}
    public <R> R getBoolean(Object... args) { return null; }
}
