// Generated stand-in for the video app's unnamed.LoggingAware (plain, made from the tree's uses).
package unnamed;

public interface LoggingAware {
    public default int getVisualElementType() { return 0; }
    public default void setLoggingParams(unnamed.LoggingParams p0) {}
}
