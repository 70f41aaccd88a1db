// Generated stand-in for the video app's unnamed.LogMetadataKeys (plain, made from the tree's uses).
package unnamed;

public class LogMetadataKeys {
    public static unnamed.LogSiteKey TAG;
    public static java.lang.Object tag;
    public LogMetadataKeys(Object... args) {}
}
