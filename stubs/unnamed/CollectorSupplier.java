// Generated stand-in for the video app's unnamed.CollectorSupplier (plain, made from the tree's uses).
package unnamed;

public class CollectorSupplier {
    public CollectorSupplier(Object... args) {}
}
