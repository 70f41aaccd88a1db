// Generated stand-in for the video app's unnamed.UiElement (plain, made from the tree's uses).
package unnamed;

public class UiElement {
    public static Object BOTTOM_UI;
    public static Object MINI_PLAYER;
    public static Object PIVOT_BAR;
    public static Object STATUS_BAR;
    public UiElement(Object... args) {}
}
