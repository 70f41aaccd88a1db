// Generated stand-in for the video app's unnamed.InsetType (plain, made from the tree's uses).
package unnamed;

public enum InsetType {
    PIVOT_BAR,
    WINDOW_INSETS;
}
