// Generated stand-in for the video app's unnamed.TimeSourceSupplier (plain, made from the tree's uses).
package unnamed;

public class TimeSourceSupplier {
    public TimeSourceSupplier(Object... args) {}
}
