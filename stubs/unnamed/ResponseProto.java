// Generated stand-in for the video app's unnamed.ResponseProto (plain, made from the tree's uses).
package unnamed;

public class ResponseProto {
    public static unnamed.ResponseProto DEFAULT_INSTANCE;
    public Object bitField;
    public Object bitField0;
    public Object bitField0_;
    public unnamed.LiveBroadcastInfo liveInfo;
    public Object message;
    public Object mode;
    public Object presenceBits;
    public unnamed.ReminderConfig reminderConfig;
    public Object settings;
    public Object trackingParams;
    public ResponseProto(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
