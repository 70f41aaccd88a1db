// Generated stand-in for the video app's unnamed.ModelStoreOwner (plain, made from the tree's uses).
package unnamed;

public class ModelStoreOwner extends unnamed.ExtrasProvider {
    public ModelStoreOwner(Object... args) {}
    public <R> R getViewModelStore(Object... args) { return null; }
}
