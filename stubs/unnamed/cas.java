// Generated stand-in for the video app's unnamed.cas (plain, made from the tree's uses).
package unnamed;

public class cas {
    public cas(Object... args) {}
    public static <R> R M(Object... args) { return null; }
    public static int R(Object... args) { return 0; }
    public static <R> R u(Object... args) { return null; }
}
