// Generated stand-in for the video app's unnamed.bwma (plain, made from the tree's uses).
package unnamed;

public class bwma {
    public bwma(Object... args) {}
    public static <R> R e(Object... args) { return null; }
    public static int a(Object... args) { return 0; }
}
