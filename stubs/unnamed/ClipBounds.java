// Generated stand-in for the video app's unnamed.ClipBounds (plain, made from the tree's uses).
package unnamed;

public class ClipBounds {
    public static unnamed.ClipBounds DEFAULT_INSTANCE;
    public int presence;
    public float x;
    public float y;
    public ClipBounds(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
