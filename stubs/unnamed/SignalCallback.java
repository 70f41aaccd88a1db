// Generated stand-in for the video app's unnamed.SignalCallback (plain, made from the tree's uses).
package unnamed;

public class SignalCallback {
    public SignalCallback(Object... args) {}
    public <R> R run(Object... args) { return null; }
}
