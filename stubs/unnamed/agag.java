// Generated stand-in for the video app's unnamed.agag (plain, made from the tree's uses).
package unnamed;

public class agag {
    public agag(Object... args) {}
    public static boolean S(Object... args) { return false; }
}
