// Generated stand-in for the video app's unnamed.ButtonRenderer (plain, made from the tree's uses).
package unnamed;

public class ButtonRenderer {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object bitField0_;
    public Object clickTrackingParams;
    public Object command;
    public Object command_;
    public unnamed.ButtonExtras extras_;
    public Object iconType;
    public unnamed.LoggingDirectives loggingDirectives;
    public ButtonRenderer(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
