// Generated stand-in for the video app's unnamed.BrowserMatcherDefaults (plain, made from the tree's uses).
package unnamed;

public class BrowserMatcherDefaults {
    public BrowserMatcherDefaults(Object... args) {}
}
