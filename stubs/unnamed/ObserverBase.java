// Generated stand-in for the video app's unnamed.ObserverBase (plain, made from the tree's uses).
package unnamed;

public class ObserverBase {
    public ObserverBase(Object... args) {}
    public void onStart() {}
    public void onStop() {}
}
