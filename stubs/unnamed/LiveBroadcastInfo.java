// Generated stand-in for the video app's unnamed.LiveBroadcastInfo (plain, made from the tree's uses).
package unnamed;

public class LiveBroadcastInfo extends unnamed.ProtoMessage {
    public static unnamed.LiveBroadcastInfo DEFAULT;
    public static unnamed.LiveBroadcastInfo DEFAULT_INSTANCE;
    public Object bitField0;
    public static unnamed.LiveBroadcastInfo defaultInstance;
    public static Object loggingData;
    public Object presenceBits;
    public Object trackingParams;
    public Object volatileValue;
    public LiveBroadcastInfo(Object... args) {}
}
