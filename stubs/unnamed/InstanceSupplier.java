// Generated stand-in for the video app's unnamed.InstanceSupplier (plain, made from the tree's uses).
package unnamed;

public interface InstanceSupplier {
    public default <R> R get(Object... args) { return null; }
    public default java.lang.Object get() { return null; }
}
