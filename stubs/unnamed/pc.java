// Generated stand-in for the video app's unnamed.pc (plain, made from the tree's uses).
package unnamed;

public class pc {
    public pc(Object... args) {}
    public static boolean j(Object... args) { return false; }
}
