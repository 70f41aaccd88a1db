// Generated stand-in for the video app's unnamed.ObservableCallback (plain, made from the tree's uses).
package unnamed;

public class ObservableCallback {
    public ObservableCallback(Object... args) {}
}
