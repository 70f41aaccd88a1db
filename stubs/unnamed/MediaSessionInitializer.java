// Generated stand-in for the video app's unnamed.MediaSessionInitializer (plain, made from the tree's uses).
package unnamed;

public class MediaSessionInitializer {
    public MediaSessionInitializer(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
