// Generated stand-in for the video app's unnamed.ot (plain, made from the tree's uses).
package unnamed;

public class ot {
    public Object b;
    public static int j;
    public ot(Object... args) {}
    public static <R> R k(Object... args) { return null; }
}
