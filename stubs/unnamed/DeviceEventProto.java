// Generated stand-in for the video app's unnamed.DeviceEventProto (plain, made from the tree's uses).
package unnamed;

public class DeviceEventProto {
    public static unnamed.DeviceEventProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object deviceId;
    public Object isOnline;
    public Object reason;
    public Object sourceType;
    public Object timestampMs;
    public DeviceEventProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
