// Generated stand-in for the video app's unnamed.bvng (plain, made from the tree's uses).
package unnamed;

public class bvng {
    public bvng(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
