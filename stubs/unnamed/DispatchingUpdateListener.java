// Generated stand-in for the video app's unnamed.DispatchingUpdateListener (plain, made from the tree's uses).
package unnamed;

public class DispatchingUpdateListener {
    public DispatchingUpdateListener(Object... args) {}
}
