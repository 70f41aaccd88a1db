// Generated stand-in for the video app's unnamed.EventListener2 (plain, made from the tree's uses).
package unnamed;

public class EventListener2 {
    public Object buttonBinder;
    public Object buttonState;
    public Object host;
    public Object interactionLogger;
    public Object lifecycle;
    public Object mediaGenerationActive;
    public Object toggleButton;
    public EventListener2(Object... args) {}
    public static <R> R setEndOffset(Object... args) { return null; }
    public static <R> R setStartOffset(Object... args) { return null; }
    public static <R> R setTrimEnd(Object... args) { return null; }
    public static <R> R setTrimStart(Object... args) { return null; }
    public <R> R trim(Object... args) { return null; }
    public static <R> R updateMediaList(Object... args) { return null; }
}
