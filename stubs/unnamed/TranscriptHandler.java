// Generated stand-in for the video app's unnamed.TranscriptHandler (plain, made from the tree's uses).
package unnamed;

public class TranscriptHandler {
    public TranscriptHandler(Object... args) {}
}
