// Generated stand-in for the video app's unnamed.aoie (plain, made from the tree's uses).
package unnamed;

public class aoie {
    public aoie(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R d(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
    public static <R> R i(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
}
