// Generated stand-in for the video app's unnamed.OptionalSupplier (plain, made from the tree's uses).
package unnamed;

public class OptionalSupplier {
    public OptionalSupplier(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getOptional(Object... args) { return null; }
}
