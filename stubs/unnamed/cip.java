// Generated stand-in for the video app's unnamed.cip (plain, made from the tree's uses).
package unnamed;

public class cip {
    public cip(Object... args) {}
    public static boolean k(Object... args) { return false; }
}
