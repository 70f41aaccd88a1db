// Generated stand-in for the video app's unnamed.EventListener (plain, made from the tree's uses).
package unnamed;

public class EventListener {
    public Object primaryViews;
    public Object secondaryViews;
    public EventListener(Object... args) {}
    public static <R> R setViewVisibility(Object... args) { return null; }
}
