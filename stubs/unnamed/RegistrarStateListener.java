// Generated stand-in for the video app's unnamed.RegistrarStateListener (plain, made from the tree's uses).
package unnamed;

public class RegistrarStateListener extends unnamed.ActivityCreatedListener implements unnamed.ActivityLifecycleListener {
    public RegistrarStateListener(Object... args) {}
}
