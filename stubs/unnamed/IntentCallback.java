// Generated stand-in for the video app's unnamed.IntentCallback (plain, made from the tree's uses).
package unnamed;

public class IntentCallback {
    public IntentCallback(Object... args) {}
}
