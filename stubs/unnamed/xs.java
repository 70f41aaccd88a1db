// Generated stand-in for the video app's unnamed.xs (plain, made from the tree's uses).
package unnamed;

public class xs {
    public static Object a;
    public xs(Object... args) {}
}
