// Generated stand-in for the video app's unnamed.brek (plain, made from the tree's uses).
package unnamed;

public class brek {
    public brek(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R d(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
    public static <R> R m(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
}
