// Generated stand-in for the video app's unnamed.LifecycleEvent (plain, made from the tree's uses).
package unnamed;

public class LifecycleEvent {
    public static java.lang.Object ON_DESTROY;
    public static unnamed.LifecycleEvent ON_PAUSE;
    public static unnamed.LifecycleEvent ON_RESUME;
    public static java.lang.Object ON_START;
    public static java.lang.Object ON_STOP;
    public static java.lang.Object SHORTS_CREATION_MODESWITCHER_LIFECYCLE;
    public LifecycleEvent(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
