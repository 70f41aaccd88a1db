// Generated stand-in for the video app's unnamed.aty (plain, made from the tree's uses).
package unnamed;

public enum aty {
    CONVERGED,
    UNKNOWN
}
