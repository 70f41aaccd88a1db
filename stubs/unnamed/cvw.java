// Generated stand-in for the video app's unnamed.cvw (plain, made from the tree's uses).
package unnamed;

public class cvw {
    public static Object primaryStream;
    public static Object secondaryStream;
    public cvw(Object... args) {}
}
