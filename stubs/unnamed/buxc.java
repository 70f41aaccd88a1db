// Generated stand-in for the video app's unnamed.buxc (plain, made from the tree's uses).
package unnamed;

public class buxc {
    public buxc(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static boolean b(Object... args) { return false; }
}
