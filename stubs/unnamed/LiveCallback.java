// Generated stand-in for the video app's unnamed.LiveCallback (plain, made from the tree's uses).
package unnamed;

public class LiveCallback {
    public LiveCallback(Object... args) {}
}
