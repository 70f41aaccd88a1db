// Generated stand-in for the video app's unnamed.TraceEvents (plain, made from the tree's uses).
package unnamed;

public class TraceEvents {
    public static unnamed.TraceEvents SCROLL_STATE;
    public static Object STARTUP_ANIMATION;
    public static Object WATCH_RENDER;
    public TraceEvents(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
    public static <R> R span(Object... args) { return null; }
}
