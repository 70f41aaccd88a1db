// Generated stand-in for the video app's unnamed.OfflineModeType (plain, made from the tree's uses).
package unnamed;

public class OfflineModeType {
    public static java.lang.Object OFFLINE_MODE_TYPE_AUTO_OFFLINE;
    public static java.lang.Object OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
    public static unnamed.OfflineModeType OFFLINE_TYPE_UNKNOWN;
    public OfflineModeType(Object... args) {}
    public static <R> R fromNumber(Object... args) { return null; }
}
