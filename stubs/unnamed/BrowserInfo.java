// Generated stand-in for the video app's unnamed.BrowserInfo (plain, made from the tree's uses).
package unnamed;

public class BrowserInfo {
    public BrowserInfo(Object... args) {}
}
