// Generated stand-in for the video app's unnamed.bwpi (plain, made from the tree's uses).
package unnamed;

public class bwpi {
    public bwpi(Object... args) {}
    public static <R> R c(Object... args) { return null; }
}
