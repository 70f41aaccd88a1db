// Generated stand-in for the video app's unnamed.StartupSignal (plain, made from the tree's uses).
package unnamed;

public class StartupSignal {
    public static unnamed.StartupSignal STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
    public static unnamed.StartupSignal STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
    public static java.lang.Object STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED;
    public static unnamed.StartupSignal STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
    public static unnamed.StartupSignal STARTUP_SIGNAL_UNKNOWN;
    public StartupSignal(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
