// Generated stand-in for the video app's unnamed.TrimMemoryLevel (plain, made from the tree's uses).
package unnamed;

public class TrimMemoryLevel {
    public static java.lang.Object BACKGROUND_CRITICAL;
    public static java.lang.Object BACKGROUND_MODERATE;
    public TrimMemoryLevel(Object... args) {}
}
