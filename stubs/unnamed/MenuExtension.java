// Generated stand-in for the video app's unnamed.MenuExtension (plain, made from the tree's uses).
package unnamed;

public class MenuExtension {
    public MenuExtension(Object... args) {}
}
