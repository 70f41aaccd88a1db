// Generated stand-in for the video app's unnamed.TranscriptEncoder (plain, made from the tree's uses).
package unnamed;

public class TranscriptEncoder {
    public TranscriptEncoder(Object... args) {}
}
