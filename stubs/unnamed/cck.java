// Generated stand-in for the video app's unnamed.cck (plain, made from the tree's uses).
package unnamed;

public class cck {
    public cck(Object... args) {}
    public static <R> R d(Object... args) { return null; }
}
