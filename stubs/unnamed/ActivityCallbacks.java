// Generated stand-in for the video app's unnamed.ActivityCallbacks (plain, made from the tree's uses).
package unnamed;

public interface ActivityCallbacks {
    public default <R> R finishSignIn(Object... args) { return null; }
    public default void refreshAccountState() {}
    public default void onAppForeground() {}
    public default void onActivityExitForeground() {}
    public default void onResumeHook() {}
    public default void onPauseHook() {}
    public default void onStopHook() {}
    public default void onDestroyHook() {}
    public default void onConfigurationHook() {}
    public default void onAccountStateChanged(int p0) {}
    public default void showErrorDialog() {}
}
