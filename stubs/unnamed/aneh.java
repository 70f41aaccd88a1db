// Generated stand-in for the video app's unnamed.aneh (plain, made from the tree's uses).
package unnamed;

public class aneh {
    public Object b;
    public aneh(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
