// Generated stand-in for the video app's unnamed.UiCallbacks (plain, made from the tree's uses).
package unnamed;

public class UiCallbacks {
    public UiCallbacks(Object... args) {}
    public <R> R notifyComplete(Object... args) { return null; }
}
