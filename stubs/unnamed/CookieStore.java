// Generated stand-in for the video app's unnamed.CookieStore (plain, made from the tree's uses).
package unnamed;

public class CookieStore {
    public CookieStore(Object... args) {}
}
