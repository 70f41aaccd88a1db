// Generated stand-in for the video app's unnamed.EditorTextWatcher (plain, made from the tree's uses).
package unnamed;

public class EditorTextWatcher {
    public EditorTextWatcher(Object... args) {}
}
