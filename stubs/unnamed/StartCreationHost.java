// Generated stand-in for the video app's unnamed.StartCreationHost (plain, made from the tree's uses).
package unnamed;

public interface StartCreationHost {
    public default j$.util.Optional getShortsRuntime() { return null; }
    public default void setCreationMode(unnamed.CreationMode p0) {}
    public default unnamed.CreationMode getCurrentMode() { return null; }
    public default void selectMode(unnamed.CreationMode p0, unnamed.ByteBlob p1) {}
    public default void reloadLiveMode() {}
    public default void onStartCreationFailed(java.lang.Throwable p0) {}
    public default void showCreationFragment(unnamed.HostFragment p0) {}
    public default void requestStartCreation(unnamed.StartCreationConfig p0, unnamed.ByteBlob p1) {}
    public default unnamed.ModeSwitcherController getModeSwitcherController() { return null; }
    public default void onPermissionResult(boolean p0) {}
    public default void startCreationWithConfig(j$.util.Optional p0) {}
    public default unnamed.EventSink getEventSink() { return null; }
}
