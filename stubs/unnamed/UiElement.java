// Generated stand-in for the video app's unnamed.UiElement (plain, made from the tree's uses).
package unnamed;

public class UiElement {
    public static java.lang.Object BOTTOM_UI;
    public static java.lang.Object MINI_PLAYER;
    public static java.lang.Object PIVOT_BAR;
    public static java.lang.Object STATUS_BAR;
    public UiElement(Object... args) {}
}
