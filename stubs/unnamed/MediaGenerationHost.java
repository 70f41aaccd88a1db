// Generated stand-in for the video app's unnamed.MediaGenerationHost (plain, made from the tree's uses).
package unnamed;

public class MediaGenerationHost {
    public MediaGenerationHost(Object... args) {}
}
