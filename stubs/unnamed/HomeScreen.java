// Generated stand-in for the video app's unnamed.HomeScreen (plain, made from the tree's uses).
package unnamed;

public class HomeScreen extends unnamed.BaseServiceRequest {
    public unnamed.AccountItem account;
    public java.lang.String browseId;
    public boolean isPrefetch;
    public int pageType;
    public int renderMode;
    public java.lang.CharSequence text;
    public HomeScreen(Object... args) {}
    public <R> R applyConsumer(Object... args) { return null; }
    public <R> R setPageType(Object... args) { return null; }
}
