// Generated stand-in for the video app's unnamed.rbw (plain, made from the tree's uses).
package unnamed;

public class rbw {
    public Object b;
    public rbw(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
}
