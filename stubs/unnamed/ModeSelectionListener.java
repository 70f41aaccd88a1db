// Generated stand-in for the video app's unnamed.ModeSelectionListener (plain, made from the tree's uses).
package unnamed;

public class ModeSelectionListener {
    public ModeSelectionListener(Object... args) {}
}
