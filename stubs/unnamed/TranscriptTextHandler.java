// Generated stand-in for the video app's unnamed.TranscriptTextHandler (plain, made from the tree's uses).
package unnamed;

public class TranscriptTextHandler {
    public TranscriptTextHandler(Object... args) {}
}
