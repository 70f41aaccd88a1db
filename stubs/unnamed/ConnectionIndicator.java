// Generated stand-in for the video app's unnamed.ConnectionIndicator (plain, made from the tree's uses).
package unnamed;

public class ConnectionIndicator {
    public android.view.ViewGroup container;
    public unnamed.PlayerUiContext uiContext;
    public ConnectionIndicator(Object... args) {}
}
