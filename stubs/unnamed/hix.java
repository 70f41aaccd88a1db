// Generated stand-in for the video app's unnamed.hix (plain, made from the tree's uses).
package unnamed;

public enum hix {
    NONE;
    hix(Object... args) {}
}
