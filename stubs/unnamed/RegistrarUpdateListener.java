// Generated stand-in for the video app's unnamed.RegistrarUpdateListener (plain, made from the tree's uses).
package unnamed;

public class RegistrarUpdateListener extends unnamed.ActivityCreatedListener implements unnamed.ActivityLifecycleListener {
    public RegistrarUpdateListener(Object... args) {}
}
