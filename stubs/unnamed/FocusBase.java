// Generated stand-in for the video app's unnamed.FocusBase (plain, made from the tree's uses).
package unnamed;

public class FocusBase {
    public FocusBase(Object... args) {}
    public void onFocusLost() {}
    public void onFocusGained() {}
    public boolean isActive() { return false; }
}
