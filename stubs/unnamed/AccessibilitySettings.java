// Generated stand-in for the video app's unnamed.AccessibilitySettings (plain, made from the tree's uses).
package unnamed;

public class AccessibilitySettings {
    public AccessibilitySettings(Object... args) {}
}
