// Generated stand-in for the video app's unnamed.DialogManager (plain, made from the tree's uses).
package unnamed;

public class DialogManager {
    public DialogManager(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R newBuilder(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
