// Generated stand-in for the video app's unnamed.FocusTouchListener (plain, made from the tree's uses).
package unnamed;

public class FocusTouchListener {
    public FocusTouchListener(Object... args) {}
}
