// Generated stand-in for the video app's unnamed.bsle (plain, made from the tree's uses).
package unnamed;

public class bsle {
    public bsle(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
}
