// Generated stand-in for the video app's unnamed.MenuEventRouter (plain, made from the tree's uses).
package unnamed;

public class MenuEventRouter {
    public MenuEventRouter(Object... args) {}
}
