// Generated stand-in for the video app's unnamed.DelayBehavior (plain, made from the tree's uses).
package unnamed;

public class DelayBehavior {
    public static Object DEFAULT_INSTANCE;
    public static Object delay;
    public DelayBehavior(Object... args) {}
}
