// Generated stand-in for the video app's unnamed.TranscriptRendererData (plain, made from the tree's uses).
package unnamed;

public class TranscriptRendererData {
    public TranscriptRendererData(Object... args) {}
}
