// Generated stand-in for the video app's unnamed.LiveStatusCallback (plain, made from the tree's uses).
package unnamed;

public class LiveStatusCallback {
    public LiveStatusCallback(Object... args) {}
}
