// Generated stand-in for the video app's unnamed.ReleasableProvider (plain, made from the tree's uses).
package unnamed;

public interface ReleasableProvider {
    public default unnamed.Releasable acquire() { return null; }
}
