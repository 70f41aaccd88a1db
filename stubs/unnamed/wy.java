// Generated stand-in for the video app's unnamed.wy (plain, made from the tree's uses).
package unnamed;

public class wy {
    public static Object a;
    public static Object b;
    public wy(Object... args) {}
}
