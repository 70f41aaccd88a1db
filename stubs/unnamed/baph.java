// Generated stand-in for the video app's unnamed.baph (plain, made from the tree's uses).
package unnamed;

public class baph {
    public static Object bapv;
    public baph(Object... args) {}
}
