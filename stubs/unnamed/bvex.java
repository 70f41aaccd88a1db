// Generated stand-in for the video app's unnamed.bvex (plain, made from the tree's uses).
package unnamed;

public class bvex {
    public static java.lang.Object MILLISECONDS;
    public static java.lang.Object SECONDS;
    public bvex(Object... args) {}
}
