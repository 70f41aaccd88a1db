// Generated stand-in for the video app's unnamed.AccessibilityState (plain, made from the tree's uses).
package unnamed;

public class AccessibilityState {
    public boolean screenReaderEnabled;
    public boolean touchExplorationEnabled;
    public AccessibilityState(Object... args) {}
}
