// Generated stand-in for the video app's unnamed.ViewModule (plain, made from the tree's uses).
package unnamed;

public class ViewModule {
    public ViewModule(Object... args) {}
    public static <R> R provideViewBinder(Object... args) { return null; }
}
