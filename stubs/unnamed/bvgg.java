// Generated stand-in for the video app's unnamed.bvgg (plain, made from the tree's uses).
package unnamed;

public class bvgg {
    public bvgg(Object... args) {}
    public static <R> R l(Object... args) { return null; }
}
