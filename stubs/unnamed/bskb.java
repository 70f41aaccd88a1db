// Generated stand-in for the video app's unnamed.bskb (plain, made from the tree's uses).
package unnamed;

public class bskb {
    public bskb(Object... args) {}
    public static <R> R d(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
}
