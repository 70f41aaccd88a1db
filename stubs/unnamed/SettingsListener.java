// Generated stand-in for the video app's unnamed.SettingsListener (plain, made from the tree's uses).
package unnamed;

public class SettingsListener {
    public SettingsListener(Object... args) {}
    public <R> R onChanged(Object... args) { return null; }
    public void onSettingsChanged(int p0, unnamed.PlayerSettingsEvent p1) {}
    public void onCreate(unnamed.LifecycleOwner2 p0) {}
    public void onResume(unnamed.LifecycleOwner2 p0) {}
    public void onPause(unnamed.LifecycleOwner2 p0) {}
    public void onStart(unnamed.LifecycleOwner2 p0) {}
    public void onStop(unnamed.LifecycleOwner2 p0) {}
    public void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public void onDetach() {}
    public void onAttach() {}
}
