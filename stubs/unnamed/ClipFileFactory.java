// Generated stand-in for the video app's unnamed.ClipFileFactory (plain, made from the tree's uses).
package unnamed;

public class ClipFileFactory {
    public ClipFileFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
