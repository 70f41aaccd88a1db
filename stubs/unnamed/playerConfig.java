// Generated stand-in for the video app's unnamed.playerConfig (plain, made from the tree's uses).
package unnamed;

public class playerConfig {
    public playerConfig(Object... args) {}
    public static boolean isAdCuesEnabled(Object... args) { return false; }
    public static boolean isAutoplayCoordinatorEnabled(Object... args) { return false; }
    public static boolean isClipsEnabled(Object... args) { return false; }
    public static boolean isSeekHelperEnabled(Object... args) { return false; }
    public static boolean isSurfaceOwnershipEnabled(Object... args) { return false; }
    public static boolean isUpdatedWatchFlowEnabled(Object... args) { return false; }
    public static boolean isVisibilityTrackingEnabled(Object... args) { return false; }
}
