// Generated stand-in for the video app's unnamed.DelayBehavior (plain, made from the tree's uses).
package unnamed;

public class DelayBehavior {
    public static unnamed.DelayBehavior DEFAULT_INSTANCE;
    public float delay;
    public DelayBehavior(Object... args) {}
}
