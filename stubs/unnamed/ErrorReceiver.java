// Generated stand-in for the video app's unnamed.ErrorReceiver (plain, made from the tree's uses).
package unnamed;

public class ErrorReceiver {
    public ErrorReceiver(Object... args) {}
    public <R> R onError(Object... args) { return null; }
}
