// Generated stand-in for the video app's unnamed.ComponentBuilder (plain, made from the tree's uses).
package unnamed;

public class ComponentBuilder extends unnamed.DefaultComponentBuilder {
    public Object layoutHandler;
    public ComponentBuilder(Object... args) {}
    public static <R> R setEventListener(Object... args) { return null; }
    public static <R> R setFallback(Object... args) { return null; }
    public static <R> R setInterruptable(Object... args) { return null; }
    public static <R> R setLooping(Object... args) { return null; }
    public static <R> R setLoopingDelegate(Object... args) { return null; }
    public static <R> R setParent(Object... args) { return null; }
    public static <R> R setPlaybackConfig(Object... args) { return null; }
    public static <R> R setPlaybackId(Object... args) { return null; }
    public <R> R setRoot(Object... args) { return null; }
    public static <R> R setTimeline(Object... args) { return null; }
    public static <R> R setTrackSelection(Object... args) { return null; }
}
