// Generated stand-in for the video app's unnamed.brjy (plain, made from the tree's uses).
package unnamed;

public class brjy {
    public brjy(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
