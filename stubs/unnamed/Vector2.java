// Generated stand-in for the video app's unnamed.Vector2 (plain, made from the tree's uses).
package unnamed;

public class Vector2 {
    public static unnamed.Vector2 DEFAULT;
    public double x;
    public double y;
    public Vector2(Object... args) {}
}
