// Generated stand-in for the video app's unnamed.UrlCallback (plain, made from the tree's uses).
package unnamed;

public class UrlCallback {
    public UrlCallback(Object... args) {}
}
