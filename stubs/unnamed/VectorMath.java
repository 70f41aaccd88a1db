// Generated stand-in for the video app's unnamed.VectorMath (plain, made from the tree's uses).
package unnamed;

public class VectorMath {
    public VectorMath(Object... args) {}
    public static int angle(Object... args) { return 0; }
    public static <R> R delta(Object... args) { return null; }
    public static <R> R distance(Object... args) { return null; }
}
