// Generated stand-in for the video app's unnamed.ModeSelector (plain, made from the tree's uses).
package unnamed;

public class ModeSelector {
    public ModeSelector(Object... args) {}
}
