// Generated stand-in for the video app's unnamed.ButtonBarItemContent (plain, made from the tree's uses).
package unnamed;

public class ButtonBarItemContent {
    public static unnamed.ButtonBarItemContent DEFAULT_INSTANCE;
    public int b;
    public java.lang.Object c;
    public ButtonBarItemContent(Object... args) {}
}
