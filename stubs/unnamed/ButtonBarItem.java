// Generated stand-in for the video app's unnamed.ButtonBarItem (plain, made from the tree's uses).
package unnamed;

public class ButtonBarItem {
    public int b;
    public unnamed.ButtonBarItemContent e;
    public ButtonBarItem(Object... args) {}
}
