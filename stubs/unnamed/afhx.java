// Generated stand-in for the video app's unnamed.afhx (plain, made from the tree's uses).
package unnamed;

public class afhx {
    public afhx(Object... args) {}
    public static boolean t(Object... args) { return false; }
}
