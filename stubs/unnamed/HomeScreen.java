// Generated stand-in for the video app's unnamed.HomeScreen (plain, made from the tree's uses).
package unnamed;

public class HomeScreen {
    public Object account;
    public Object browseId;
    public boolean isPrefetch;
    public boolean pageType;
    public static Object renderMode;
    public Object text;
    public HomeScreen(Object... args) {}
    public static <R> R applyConsumer(Object... args) { return null; }
    public <R> R setPageType(Object... args) { return null; }
}
