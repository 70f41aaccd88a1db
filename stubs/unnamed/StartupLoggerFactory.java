// Generated stand-in for the video app's unnamed.StartupLoggerFactory (plain, made from the tree's uses).
package unnamed;

public interface StartupLoggerFactory {
    public default unnamed.StartupLogger create(unnamed.LogContext p0) { return null; }
    public default <R> R create(unnamed.LoggingMode p0) { return null; }
}
