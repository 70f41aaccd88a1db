// Generated stand-in for the video app's unnamed.LiveGateListener (plain, made from the tree's uses).
package unnamed;

public class LiveGateListener {
    public LiveGateListener(Object... args) {}
}
