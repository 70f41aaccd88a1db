// Generated stand-in for the video app's unnamed.LogType (plain, made from the tree's uses).
package unnamed;

public class LogType {
    public static java.lang.Object LOG_TYPE_CONFIGURATION_ERROR;
    public static unnamed.LogType LOG_TYPE_INTERNAL_ERROR;
    public static unnamed.LogType LOG_TYPE_INTERNAL_RESOURCE_ERROR;
    public static unnamed.LogType LOG_TYPE_RESOURCE_WARNING;
    public java.lang.Object number;
    public java.lang.Object value;
    public LogType(Object... args) {}
}
