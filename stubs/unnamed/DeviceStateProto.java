// Generated stand-in for the video app's unnamed.DeviceStateProto (plain, made from the tree's uses).
package unnamed;

public class DeviceStateProto {
    public static unnamed.DeviceStateProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.String deviceId;
    public boolean dismissed;
    public boolean online;
    public DeviceStateProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
