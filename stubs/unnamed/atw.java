// Generated stand-in for the video app's unnamed.atw (plain, made from the tree's uses).
package unnamed;

public class atw {
    public static java.lang.Object CONVERGED;
    public static java.lang.Object FLASH_REQUIRED;
    public static java.lang.Object UNKNOWN;
    public atw(Object... args) {}
}
