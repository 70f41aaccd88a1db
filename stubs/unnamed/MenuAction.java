// Generated stand-in for the video app's unnamed.MenuAction (plain, made from the tree's uses).
package unnamed;

public class MenuAction {
    public MenuAction(Object... args) {}
}
