// Generated stand-in for the video app's unnamed.LoggingMetadata (plain, made from the tree's uses).
package unnamed;

public class LoggingMetadata {
    public java.lang.String name;
    public LoggingMetadata(Object... args) {}
}
