// Generated stand-in for the video app's unnamed.ValueCallback (plain, made from the tree's uses).
package unnamed;

public class ValueCallback {
    public ValueCallback(Object... args) {}
    public <R> R onValue(Object... args) { return null; }
}
