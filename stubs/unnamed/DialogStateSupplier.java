// Generated stand-in for the video app's unnamed.DialogStateSupplier (plain, made from the tree's uses).
package unnamed;

public class DialogStateSupplier {
    public DialogStateSupplier(Object... args) {}
}
