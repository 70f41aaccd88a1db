// Generated stand-in for the video app's unnamed.buvs (plain, made from the tree's uses).
package unnamed;

public class buvs {
    public static unnamed.btpv a;
    public static unnamed.btpv b;
    public buvs(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
