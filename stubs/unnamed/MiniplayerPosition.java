// Generated stand-in for the video app's unnamed.MiniplayerPosition (plain, made from the tree's uses).
package unnamed;

public enum MiniplayerPosition {
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TOP_LEFT,
    TOP_RIGHT,
    UNKNOWN;
}
