// Generated stand-in for the video app's unnamed.brej (plain, made from the tree's uses).
package unnamed;

public class brej {
    public brej(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
    public static <R> R p(Object... args) { return null; }
}
