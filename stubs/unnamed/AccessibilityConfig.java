// Generated stand-in for the video app's unnamed.AccessibilityConfig (plain, made from the tree's uses).
package unnamed;

public class AccessibilityConfig {
    public AccessibilityConfig(Object... args) {}
}
