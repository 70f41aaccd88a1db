// Generated stand-in for the video app's unnamed.avu (plain, made from the tree's uses).
package unnamed;

public class avu {
    public android.graphics.RectF a_2;
    public static unnamed.avu ayr;
    public avu(Object... args) {}
}
