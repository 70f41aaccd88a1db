// Generated stand-in for the video app's unnamed.HeaderModule (plain, made from the tree's uses).
package unnamed;

public class HeaderModule {
    public static <R> R provideHeaderController(Object... args) { return null; }
    public HeaderModule(Object... args) {}
}
