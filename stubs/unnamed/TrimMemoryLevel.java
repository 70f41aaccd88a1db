// Generated stand-in for the video app's unnamed.TrimMemoryLevel (plain, made from the tree's uses).
package unnamed;

public class TrimMemoryLevel {
    public static Object BACKGROUND_CRITICAL;
    public static Object BACKGROUND_MODERATE;
    public TrimMemoryLevel(Object... args) {}
}
