// Generated stand-in for the video app's unnamed.TimeoutSupplier (plain, made from the tree's uses).
package unnamed;

public class TimeoutSupplier {
    public TimeoutSupplier(Object... args) {}
}
