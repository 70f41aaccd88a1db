// Generated stand-in for the video app's unnamed.DoneDialogProvider (plain, made from the tree's uses).
package unnamed;

public class DoneDialogProvider {
    public DoneDialogProvider(Object... args) {}
}
