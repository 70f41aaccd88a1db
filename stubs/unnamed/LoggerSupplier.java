// Generated stand-in for the video app's unnamed.LoggerSupplier (plain, made from the tree's uses).
package unnamed;

public class LoggerSupplier {
    public LoggerSupplier(Object... args) {}
}
