// Generated stand-in for the video app's unnamed.CreationModeSelector (plain, made from the tree's uses).
package unnamed;

public class CreationModeSelector {
    public CreationModeSelector(Object... args) {}
}
