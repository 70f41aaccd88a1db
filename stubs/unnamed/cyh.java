// Generated stand-in for the video app's unnamed.cyh (plain, made from the tree's uses).
package unnamed;

public class cyh {
    public cyh(Object... args) {}
    public static boolean l(Object... args) { return false; }
}
