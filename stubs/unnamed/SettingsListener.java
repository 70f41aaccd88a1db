// Generated stand-in for the video app's unnamed.SettingsListener (plain, made from the tree's uses).
package unnamed;

public interface SettingsListener {
    public default <R> R onChanged(Object... args) { return null; }
    public default void onSettingsChanged(int p0, unnamed.PlayerSettingsEvent p1) {}
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onDetach() {}
    public default void onAttach() {}
}
