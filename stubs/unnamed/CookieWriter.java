// Generated stand-in for the video app's unnamed.CookieWriter (plain, made from the tree's uses).
package unnamed;

public class CookieWriter {
    public CookieWriter(Object... args) {}
    public <R> R setCookie(Object... args) { return null; }
}
