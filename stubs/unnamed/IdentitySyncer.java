// Generated stand-in for the video app's unnamed.IdentitySyncer (plain, made from the tree's uses).
package unnamed;

public class IdentitySyncer {
    public IdentitySyncer(Object... args) {}
    public <R> R sync(Object... args) { return null; }
}
