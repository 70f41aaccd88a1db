// Generated stand-in for the video app's unnamed.SessionStore (plain, made from the tree's uses).
package unnamed;

public class SessionStore {
    public static unnamed.SessionStore accountPrefsProvider;
    public SessionStore(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
