// Generated stand-in for the video app's unnamed.afvr (plain, made from the tree's uses).
package unnamed;

public class afvr {
    public afvr(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
