// Generated stand-in for the video app's unnamed.MenuHandler (plain, made from the tree's uses).
package unnamed;

public class MenuHandler {
    public MenuHandler(Object... args) {}
}
