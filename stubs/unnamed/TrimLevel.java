// Generated stand-in for the video app's unnamed.TrimLevel (plain, made from the tree's uses).
package unnamed;

public class TrimLevel {
    public static unnamed.TrimLevel BACKGROUND_CRITICAL;
    public static java.lang.Object BACKGROUND_MODERATE;
    public static java.lang.Object BACKGROUND_PLAY;
    public static unnamed.TrimLevel FOREGROUND_CRITICAL;
    public TrimLevel(Object... args) {}
}
