// Generated stand-in for the video app's unnamed.TraceEvents (plain, made from the tree's uses).
package unnamed;

public class TraceEvents {
    public static unnamed.TraceEvents.SCROLL_STATEValue SCROLL_STATE;
    public static java.lang.Object STARTUP_ANIMATION;
    public static java.lang.Object WATCH_RENDER;
    public TraceEvents(Object... args) {}
    public static <R> R span(Object... args) { return null; }
    public static class SCROLL_STATEValue {
        public SCROLL_STATEValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

}
