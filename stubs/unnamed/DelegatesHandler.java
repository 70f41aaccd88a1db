// Generated stand-in for the video app's unnamed.DelegatesHandler (plain, made from the tree's uses).
package unnamed;

public class DelegatesHandler {
    public unnamed.ComponentProvider componentProvider;
    public android.content.Context context;
    public unnamed.ErrorLogger2 errorLogger;
    public DelegatesHandler(Object... args) {}
}
