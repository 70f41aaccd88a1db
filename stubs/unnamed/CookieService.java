// Generated stand-in for the video app's unnamed.CookieService (plain, made from the tree's uses).
package unnamed;

public class CookieService {
    public CookieService(Object... args) {}
    public <R> R startSignIn(Object... args) { return null; }
}
