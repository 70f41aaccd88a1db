// Generated stand-in for the video app's unnamed.ScaleLevel (plain, made from the tree's uses).
package unnamed;

public class ScaleLevel {
    public Object duration;
    public static Object position;
    public ScaleLevel(Object... args) {}
}
