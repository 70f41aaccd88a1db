// Generated stand-in for the video app's unnamed.MediaFactory (plain, made from the tree's uses).
package unnamed;

public class MediaFactory {
    public MediaFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
