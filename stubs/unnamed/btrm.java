// Generated stand-in for the video app's unnamed.btrm (plain, made from the tree's uses).
package unnamed;

public class btrm {
    public btrm(Object... args) {}
    public static <R> R d(Object... args) { return null; }
}
