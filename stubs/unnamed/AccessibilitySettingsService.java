// Generated stand-in for the video app's unnamed.AccessibilitySettingsService (plain, made from the tree's uses).
package unnamed;

public class AccessibilitySettingsService {
    public AccessibilitySettingsService(Object... args) {}
}
