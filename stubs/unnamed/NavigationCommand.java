// Generated stand-in for the video app's unnamed.NavigationCommand (plain, made from the tree's uses).
package unnamed;

public class NavigationCommand extends unnamed.bapc {
    public static unnamed.NavigationCommand DEFAULT_INSTANCE;
    public static unnamed.bapa EXTENSION;
    public java.lang.Object navigationType;
    public NavigationCommand(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
