// Generated stand-in for the video app's unnamed.ReceiverDialogFactory (plain, made from the tree's uses).
package unnamed;

public class ReceiverDialogFactory {
    public ReceiverDialogFactory(Object... args) {}
}
