// Generated stand-in for the video app's unnamed.SavedState (plain, made from the tree's uses).
package unnamed;

public class SavedState {
    public static unnamed.SavedState DEFAULT_INSTANCE;
    public SavedState(Object... args) {}
}
