// Generated stand-in for the video app's unnamed.WatchCommand (plain, made from the tree's uses).
package unnamed;

public class WatchCommand {
    public static java.lang.Object EXTENSION;
    public unnamed.AdLayoutConfig adLayoutConfig;
    public static unnamed.bapa b;
    public int bitField0;
    public int bitField1;
    public java.lang.String chipType;
    public unnamed.WatchCommandFlags commandFlags;
    public int contentContext;
    public int contentType;
    public java.lang.Object contextId;
    public int eventType;
    public static java.lang.Object extension;
    public unnamed.WatchCommand.IdentifierValue identifier;
    public java.lang.String label;
    public java.lang.Object mode;
    public java.lang.Object offlineModeType;
    public unnamed.OverlayInfo overlayInfo;
    public java.lang.String params;
    public java.lang.String playlistId;
    public int presenceBits;
    public unnamed.ReelConfig reelConfig;
    public java.lang.String sessionId;
    public java.lang.String shortsVideoId;
    public unnamed.SlotConfig slotConfig;
    public java.lang.String slotId;
    public java.lang.String sourceTag;
    public java.lang.Object type;
    public java.lang.String videoId;
    public static java.lang.Object watchCommand;
    public WatchCommand(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class IdentifierValue {
        public IdentifierValue(Object... args) {}
    }

}
