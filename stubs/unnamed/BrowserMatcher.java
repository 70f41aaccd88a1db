// Generated stand-in for the video app's unnamed.BrowserMatcher (plain, made from the tree's uses).
package unnamed;

public class BrowserMatcher {
    public static unnamed.BrowserMatcherDefaults DEFAULTS;
    public BrowserMatcher(Object... args) {}
}
