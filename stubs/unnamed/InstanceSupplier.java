// Generated stand-in for the video app's unnamed.InstanceSupplier (plain, made from the tree's uses).
package unnamed;

public class InstanceSupplier {
    public InstanceSupplier(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
