// Generated stand-in for the video app's unnamed.ReadyCallback (plain, made from the tree's uses).
package unnamed;

public class ReadyCallback {
    public ReadyCallback(Object... args) {}
}
