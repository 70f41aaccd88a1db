// Generated stand-in for the video app's unnamed.bvkg (plain, made from the tree's uses).
package unnamed;

public class bvkg {
    public bvkg(Object... args) {}
    public static boolean c(Object... args) { return false; }
}
