// Generated stand-in for the video app's unnamed.EnableableCallback (plain, made from the tree's uses).
package unnamed;

public class EnableableCallback {
    public EnableableCallback(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
