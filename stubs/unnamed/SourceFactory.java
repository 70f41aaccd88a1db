// Generated stand-in for the video app's unnamed.SourceFactory (plain, made from the tree's uses).
package unnamed;

public class SourceFactory {
    public SourceFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
