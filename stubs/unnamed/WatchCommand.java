// Generated stand-in for the video app's unnamed.WatchCommand (plain, made from the tree's uses).
package unnamed;

public class WatchCommand {
    public static Object EXTENSION;
    public static unnamed.AdLayoutConfig adLayoutConfig;
    public static unnamed.bapa b;
    public Object bitField0;
    public static Object bitField1;
    public java.lang.String chipType;
    public unnamed.WatchCommandFlags commandFlags;
    public Object contentContext;
    public Object contentType;
    public Object contextId;
    public static Object eventType;
    public static Object extension;
    public Object identifier;
    public Object mode;
    public Object offlineModeType;
    public Object params;
    public Object playlistId;
    public Object presenceBits;
    public unnamed.ReelConfig reelConfig;
    public Object sessionId;
    public java.lang.String shortsVideoId;
    public static unnamed.SlotConfig slotConfig;
    public static Object slotId;
    public static Object sourceTag;
    public Object type;
    public Object videoId;
    public static Object watchCommand;
    public WatchCommand(Object... args) {}
    public <R> R isEmpty(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
}
