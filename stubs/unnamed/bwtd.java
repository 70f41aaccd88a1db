// Generated stand-in for the video app's unnamed.bwtd (plain, made from the tree's uses).
package unnamed;

public class bwtd {
    public bwtd(Object... args) {}
    public <R> R X(Object... args) { return null; }
    public static <R> R an(Object... args) { return null; }
}
