// Generated stand-in for the video app's unnamed.DialogFactory (plain, made from the tree's uses).
package unnamed;

public class DialogFactory {
    public DialogFactory(Object... args) {}
    public <R> R newDialogBuilder(Object... args) { return null; }
}
