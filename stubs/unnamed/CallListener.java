// Generated stand-in for the video app's unnamed.CallListener (plain, made from the tree's uses).
package unnamed;

public class CallListener {
    public CallListener(Object... args) {}
    public <R> R onClose(Object... args) { return null; }
    public <R> R onError(Object... args) { return null; }
    public <R> R onStatus(Object... args) { return null; }
}
