// Generated stand-in for the video app's unnamed.IncognitoSession (plain, made from the tree's uses).
package unnamed;

public class IncognitoSession {
    public static Object accountResolver;
    public Object accountStoreProvider;
    public Object prefs;
    public boolean verbose;
    public IncognitoSession(Object... args) {}
    public <R> R fallback(Object... args) { return null; }
    public <R> R useItem(Object... args) { return null; }
}
