// Generated stand-in for the video app's unnamed.DialogModule (plain, made from the tree's uses).
package unnamed;

public class DialogModule {
    public DialogModule(Object... args) {}
}
