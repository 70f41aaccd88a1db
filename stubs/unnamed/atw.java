// Generated stand-in for the video app's unnamed.atw (plain, made from the tree's uses).
package unnamed;

public enum atw {
    CONVERGED,
    FLASH_REQUIRED,
    UNKNOWN
}
