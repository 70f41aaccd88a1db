// Generated stand-in for the video app's unnamed.Sync (plain, made from the tree's uses).
package unnamed;

public class Sync {
    public Sync(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
