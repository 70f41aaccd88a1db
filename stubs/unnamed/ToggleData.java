// Generated stand-in for the video app's unnamed.ToggleData (plain, made from the tree's uses).
package unnamed;

public class ToggleData {
    public static unnamed.ToggleData DEFAULT;
    public Object enabled;
    public Object presenceBits;
    public Object type;
    public ToggleData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
