// Generated stand-in for the video app's unnamed.DeviceStateProto (plain, made from the tree's uses).
package unnamed;

public class DeviceStateProto {
    public static unnamed.DeviceStateProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object deviceId;
    public Object dismissed;
    public Object online;
    public DeviceStateProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
