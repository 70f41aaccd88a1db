// Generated stand-in for the video app's unnamed.appz (plain, made from the tree's uses).
package unnamed;

public class appz {
    public appz(Object... args) {}
    public static boolean M(Object... args) { return false; }
}
