// Generated stand-in for the video app's unnamed.ContextSupplier (plain, made from the tree's uses).
package unnamed;

public class ContextSupplier {
    public ContextSupplier(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
}
