// Generated stand-in for the video app's unnamed.SnapPosition (plain, made from the tree's uses).
package unnamed;

public class SnapPosition {
    public static unnamed.SnapPosition DEFAULT_INSTANCE;
    public static Object extension;
    public Object fieldBits;
    public Object offset;
    public Object position;
    public SnapPosition(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
