// Generated stand-in for the video app's unnamed.OverlayRecord (plain, made from the tree's uses).
package unnamed;

public class OverlayRecord {
    public static unnamed.OverlayRecord DEFAULT_INSTANCE;
    public Object items;
    public OverlayRecord(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
