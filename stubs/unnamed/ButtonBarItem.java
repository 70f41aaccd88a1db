// Generated stand-in for the video app's unnamed.ButtonBarItem (plain, made from the tree's uses).
package unnamed;

public class ButtonBarItem {
    public Object b;
    public Object e;
    public ButtonBarItem(Object... args) {}
}
