// Generated stand-in for the video app's unnamed.VersionedProvider (plain, made from the tree's uses).
package unnamed;

public class VersionedProvider {
    public VersionedProvider(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
