// Generated stand-in for the video app's unnamed.FlagSet (plain, made from the tree's uses).
package unnamed;

public class FlagSet extends unnamed.ToggleSet {
    public static unnamed.FlagSet DEFAULT;
    public java.lang.Object flags;
    public FlagSet(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
}
