// Generated stand-in for the video app's unnamed.mj (plain, made from the tree's uses).
package unnamed;

public class mj {
    public static android.graphics.Rect a;
    public mj(Object... args) {}
}
