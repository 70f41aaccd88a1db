// Generated stand-in for the video app's unnamed.NoopCallback (plain, made from the tree's uses).
package unnamed;

public class NoopCallback extends unnamed.ChoreographerCallback {
    public NoopCallback(Object... args) {}
}
