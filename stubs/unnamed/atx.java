// Generated stand-in for the video app's unnamed.atx (plain, made from the tree's uses).
package unnamed;

public enum atx {
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED
}
