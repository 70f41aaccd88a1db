// Generated stand-in for the video app's unnamed.ContextValueSupplier (plain, made from the tree's uses).
package unnamed;

public class ContextValueSupplier {
    public ContextValueSupplier(Object... args) {}
}
