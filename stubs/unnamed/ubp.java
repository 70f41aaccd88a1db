// Generated stand-in for the video app's unnamed.ubp (plain, made from the tree's uses).
package unnamed;

public class ubp {
    public Object a;
    public static Object b;
    public static Object d;
    public Object e;
    public ubp(Object... args) {}
    public static <R> R r(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
}
