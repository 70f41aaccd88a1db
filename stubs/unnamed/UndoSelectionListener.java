// Generated stand-in for the video app's unnamed.UndoSelectionListener (plain, made from the tree's uses).
package unnamed;

public class UndoSelectionListener {
    public UndoSelectionListener(Object... args) {}
}
