// Generated stand-in for the video app's unnamed.MenuModule (plain, made from the tree's uses).
package unnamed;

public class MenuModule {
    public static <R> R provideMenuController(Object... args) { return null; }
    public MenuModule(Object... args) {}
    public static <R> R provideMenuHelper(Object... args) { return null; }
}
