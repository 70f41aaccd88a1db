// Generated stand-in for the video app's unnamed.SavedStateSupplier (plain, made from the tree's uses).
package unnamed;

public class SavedStateSupplier {
    public SavedStateSupplier(Object... args) {}
}
