// Generated stand-in for the video app's unnamed.MenuHost (plain, made from the tree's uses).
package unnamed;

public class MenuHost {
    public Object anchor;
    public Object overflowPopup;
    public Object presenter;
    public MenuHost(Object... args) {}
}
