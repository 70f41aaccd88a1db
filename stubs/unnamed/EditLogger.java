// Generated stand-in for the video app's unnamed.EditLogger (plain, made from the tree's uses).
package unnamed;

public class EditLogger {
    public EditLogger(Object... args) {}
    public <R> R logAction(Object... args) { return null; }
    public <R> R logEdit(Object... args) { return null; }
    public <R> R logSelectionChange(Object... args) { return null; }
    public <R> R logSelection(Object... args) { return null; }
    public <R> R logTransform(Object... args) { return null; }
    public <R> R logTrim(Object... args) { return null; }
}
