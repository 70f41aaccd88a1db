// Generated stand-in for the video app's unnamed.LifecycleBoundController (plain, made from the tree's uses).
package unnamed;

public class LifecycleBoundController {
    public unnamed.baoi a;
    public static unnamed.LifecycleBoundController baeq;
    public static unnamed.LifecycleBoundController baoi;
    public Object dispatcher;
    public Object displayMetrics;
    public Object playbackSettings;
    public Object sessionHolder;
    public unnamed.LifecycleBoundController timelineProcessor;
    public unnamed.TimelineLayout timelineStyle;
    public LifecycleBoundController(Object... args) {}
    public <R> R I(Object... args) { return null; }
    public <R> R U(Object... args) { return null; }
    public <R> R aM(Object... args) { return null; }
    public static <R> R apply(Object... args) { return null; }
    public static <R> R attachLifecycle(Object... args) { return null; }
    public <R> R ay(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
}
