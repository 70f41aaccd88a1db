// Generated stand-in for the video app's unnamed.bvlj (plain, made from the tree's uses).
package unnamed;

public class bvlj {
    public bvlj(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
