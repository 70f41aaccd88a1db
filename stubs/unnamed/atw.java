// Generated stand-in for the video app's unnamed.atw (plain, made from the tree's uses).
package unnamed;

public class atw {
    public static Object CONVERGED;
    public static Object FLASH_REQUIRED;
    public static Object UNKNOWN;
    public atw(Object... args) {}
}
