// Generated stand-in for the video app's unnamed.arsu (plain, made from the tree's uses).
package unnamed;

public class arsu {
    public static <R> R k(Object... args) { return null; }
    public arsu(Object... args) {}
    public static <R> R h(Object... args) { return null; }
}
