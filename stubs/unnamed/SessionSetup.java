// Generated stand-in for the video app's unnamed.SessionSetup (plain, made from the tree's uses).
package unnamed;

public class SessionSetup {
    public Object initialized;
    public unnamed.SessionSetup preparerProvider;
    public unnamed.SessionSetup starterProvider;
    public SessionSetup(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
