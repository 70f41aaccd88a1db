// Generated stand-in for the video app's unnamed.BoundsConverter (plain, made from the tree's uses).
package unnamed;

public class BoundsConverter {
    public Object context;
    public Object displayMetrics;
    public BoundsConverter(Object... args) {}
}
