// Generated stand-in for the video app's unnamed.DeviceEventProto (plain, made from the tree's uses).
package unnamed;

public class DeviceEventProto {
    public static unnamed.DeviceEventProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.String deviceId;
    public boolean isOnline;
    public int reason;
    public int sourceType;
    public long timestampMs;
    public DeviceEventProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
