// Generated stand-in for the video app's unnamed.Geometry (plain, made from the tree's uses).
package unnamed;

public class Geometry {
    public Geometry(Object... args) {}
    public static <R> R toPosition(Object... args) { return null; }
}
