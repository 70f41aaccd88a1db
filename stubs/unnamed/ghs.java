// Generated stand-in for the video app's unnamed.ghs (plain, made from the tree's uses).
package unnamed;

public class ghs {
    public static Object s;
    public static Object t;
    public ghs(Object... args) {}
    public static <R> R x(Object... args) { return null; }
}
