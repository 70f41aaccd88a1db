// Generated stand-in for the video app's unnamed.TranscriptSearchEntity (plain, made from the tree's uses).
package unnamed;

public class TranscriptSearchEntity {
    public TranscriptSearchEntity(Object... args) {}
    public <R> R getSearchState(Object... args) { return null; }
}
