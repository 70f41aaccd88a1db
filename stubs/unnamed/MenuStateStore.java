// Generated stand-in for the video app's unnamed.MenuStateStore (plain, made from the tree's uses).
package unnamed;

public class MenuStateStore {
    public MenuStateStore(Object... args) {}
}
