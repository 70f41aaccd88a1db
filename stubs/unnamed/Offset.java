// Generated stand-in for the video app's unnamed.Offset (plain, made from the tree's uses).
package unnamed;

public class Offset {
    public float x;
    public float y;
    public Offset(Object... args) {}
    public static <R> R between(Object... args) { return null; }
}
