// Generated stand-in for the video app's unnamed.SourceStore (plain, made from the tree's uses).
package unnamed;

public class SourceStore {
    public SourceStore(Object... args) {}
}
