// Generated stand-in for the video app's unnamed.ResponseProto (plain, made from the tree's uses).
package unnamed;

public class ResponseProto {
    public static unnamed.ResponseProto DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public unnamed.LiveBroadcastInfo liveInfo;
    public unnamed.ExtendableProto message;
    public unnamed.ViewModeProto mode;
    public int presenceBits;
    public unnamed.ReminderConfig reminderConfig;
    public unnamed.ResponseSettings settings;
    public unnamed.banx trackingParams;
    public ResponseProto(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
