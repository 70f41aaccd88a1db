// Generated stand-in for the video app's unnamed.b (plain, made from the tree's uses).
package unnamed;

public class b {
    public static boolean B;
    public static long g;
    public static int q;
    public b(Object... args) {}
}
