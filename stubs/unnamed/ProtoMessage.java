// Generated stand-in for the video app's unnamed.ProtoMessage (plain, made from the tree's uses).
package unnamed;

public class ProtoMessage extends unnamed.ExperimentEvent {
    public static boolean ACTIVE_END_OF_VIDEO;
    public static Object ACTIVE_TIMED;
    public static unnamed.ProtoMessage DEFAULT_INSTANCE;
    public static Object INSTANCE;
    public Object b;
    public Object bitField;
    public Object bitField0;
    public Object data;
    public static unnamed.ProtoMessage defaultInstance;
    public Object elapsedMillis;
    public Object elementId;
    public Object endpoint;
    public static unnamed.bapa extension;
    public Object extraId;
    public Object id;
    public Object k;
    public Object parentElementId;
    public Object presenceBits;
    public Object query;
    public Object running;
    public Object screenNonce;
    public Object sequence;
    public Object value;
    public ProtoMessage(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public <R> R getAppTimer(Object... args) { return null; }
    public static <R> R getParserForClass(Object... args) { return null; }
    public <R> R getShortsTimer(Object... args) { return null; }
    public static <R> R mutableCopy(Object... args) { return null; }
    public static <R> R newMessageInfo(Object... args) { return null; }
    public static <R> R parseFrom(Object... args) { return null; }
    public static <R> R registerDefaultInstance(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
    public static <R> R toByteArray(Object... args) { return null; }
    public <R> R toByteString(Object... args) { return null; }
}
