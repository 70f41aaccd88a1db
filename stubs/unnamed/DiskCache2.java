// Generated stand-in for the video app's unnamed.DiskCache2 (plain, made from the tree's uses).
package unnamed;

public interface DiskCache2 {
    public default <R> R reportError(Object... args) { return null; }
    public default void logError(java.lang.String p0) {}
    public default void log(unnamed.LogType p0, java.lang.String p1) {}
    public default void logError(java.lang.String p0, java.lang.Throwable p1) {}
    public default void log(unnamed.LogType p0, java.lang.String p1, java.lang.Throwable p2) {}
}
