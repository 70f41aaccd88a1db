// Generated stand-in for the video app's unnamed.LiveHostCallback (plain, made from the tree's uses).
package unnamed;

public class LiveHostCallback {
    public LiveHostCallback(Object... args) {}
}
