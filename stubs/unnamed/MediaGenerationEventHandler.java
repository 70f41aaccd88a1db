// Generated stand-in for the video app's unnamed.MediaGenerationEventHandler (plain, made from the tree's uses).
package unnamed;

public class MediaGenerationEventHandler {
    public MediaGenerationEventHandler(Object... args) {}
}
