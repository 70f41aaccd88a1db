// Generated stand-in for the video app's unnamed.MediaRepository (plain, made from the tree's uses).
package unnamed;

public class MediaRepository {
    public MediaRepository(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
