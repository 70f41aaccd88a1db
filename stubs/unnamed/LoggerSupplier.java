// Generated stand-in for the video app's unnamed.LoggerSupplier (plain, made from the tree's uses).
package unnamed;

public interface LoggerSupplier {
    public default unnamed.ClipSettings primaryLogger() { return null; }
    public default unnamed.ClipSettings secondaryLogger() { return null; }
}
