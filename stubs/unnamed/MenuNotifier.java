// Generated stand-in for the video app's unnamed.MenuNotifier (plain, made from the tree's uses).
package unnamed;

public class MenuNotifier {
    public MenuNotifier(Object... args) {}
}
