// Generated stand-in for the video app's unnamed.StartupTaskKeys (plain, made from the tree's uses).
package unnamed;

public class StartupTaskKeys {
    public static unnamed.StartupTaskKey CACHE_WARMUP;
    public static unnamed.StartupTaskKey DEFERRED_INIT;
    public static java.lang.Object DEFERRED_WORK_FINISH;
    public static java.lang.Object DEFERRED_WORK_START;
    public static java.lang.Object EVENT_BUS_REGISTRATION;
    public static java.lang.Object FINAL_SETUP;
    public static java.lang.Object IDLE_SETUP;
    public static java.lang.Object INITIAL_SETUP;
    public static java.lang.Object LATE_SETUP;
    public static java.lang.Object MEDIA_SESSION;
    public static java.lang.Object OBSERVERS;
    public static java.lang.Object OVERLAY_BINDING;
    public static java.lang.Object PHASE_MARKER;
    public static unnamed.StartupTaskKey PLAYER_OVERLAY;
    public static unnamed.StartupTaskKey PLAYER_PRELOAD;
    public static java.lang.Object POST_LAUNCH_CLEANUP;
    public static java.lang.Object POST_LAUNCH_SETUP;
    public static unnamed.StartupTaskKey REFRESH;
    public static unnamed.StartupTaskKey SECONDARY_FINISH;
    public static unnamed.StartupTaskKey SECONDARY_SETUP;
    public static unnamed.StartupTaskKey SNACKBAR_PROMPT;
    public static unnamed.StartupTaskKey STARTUP_FUTURE;
    public static unnamed.StartupTaskKey TOP_CONTAINER_UPDATE;
    public static java.lang.Object WARM_UP;
    public StartupTaskKeys(Object... args) {}
}
