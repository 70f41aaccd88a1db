// Generated stand-in for the video app's unnamed.UiElement (plain, made from the tree's uses): an enum,
// since the tree keeps its values in an EnumSet.
package unnamed;

public enum UiElement {
    BOTTOM_UI,
    MINI_PLAYER,
    PIVOT_BAR,
    STATUS_BAR;
}
