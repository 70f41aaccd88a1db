// Generated stand-in for the video app's unnamed.MediaInfoRegistry (plain, made from the tree's uses).
package unnamed;

public class MediaInfoRegistry {
    public MediaInfoRegistry(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
