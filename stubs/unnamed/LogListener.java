// Generated stand-in for the video app's unnamed.LogListener (plain, made from the tree's uses).
package unnamed;

public interface LogListener {
    public default void logInfo(java.lang.String p0) {}
    public default void logWarning(java.lang.String p0) {}
}
