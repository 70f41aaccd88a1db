// Generated stand-in for the video app's unnamed.ButtonRenderer (plain, made from the tree's uses).
package unnamed;

public class ButtonRenderer {
    public static unnamed.ButtonRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField0_;
    public java.lang.Object clickTrackingParams;
    public unnamed.LiteMessage command;
    public unnamed.ByteBlob command_;
    public unnamed.ButtonExtras extras_;
    public int iconType;
    public unnamed.LoggingDirectives loggingDirectives;
    public ButtonRenderer(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
