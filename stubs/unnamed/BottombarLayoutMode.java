// Generated stand-in for the video app's unnamed.BottombarLayoutMode (plain, made from the tree's uses).
package unnamed;

public enum BottombarLayoutMode {
    UNSPECIFIED,
    INLINE,
    FULL_BAR,
    FULL_SCREEN;
}
