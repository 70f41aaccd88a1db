// Generated stand-in for the video app's unnamed.UiElement (plain, made from the tree's uses): the app's UI
// elements whose visibility its presenters observe as an EnumSet.
package unnamed;

public enum UiElement {
    BOTTOM_UI,
    MINI_PLAYER,
    PIVOT_BAR,
    STATUS_BAR
}
