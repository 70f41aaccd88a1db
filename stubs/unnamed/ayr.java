// Generated stand-in for the video app's unnamed.ayr (plain, made from the tree's uses).
package unnamed;

public class ayr {
    public static android.graphics.RectF a_2;
    public ayr(Object... args) {}
}
