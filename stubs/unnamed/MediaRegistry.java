// Generated stand-in for the video app's unnamed.MediaRegistry (plain, made from the tree's uses).
package unnamed;

public class MediaRegistry {
    public MediaRegistry(Object... args) {}
}
