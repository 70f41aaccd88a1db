// Generated stand-in for the video app's unnamed.ayxo (plain, made from the tree's uses).
package unnamed;

public class ayxo {
    public static int c;
    public ayxo(Object... args) {}
    public static <R> R e(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
}
