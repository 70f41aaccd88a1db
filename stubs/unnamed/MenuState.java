// Generated stand-in for the video app's unnamed.MenuState (plain, made from the tree's uses).
package unnamed;

public class MenuState {
    public MenuState(Object... args) {}
}
