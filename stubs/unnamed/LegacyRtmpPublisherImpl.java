// Generated stand-in for the video app's unnamed.LegacyRtmpPublisherImpl (plain, made from the tree's uses).
package unnamed;

public class LegacyRtmpPublisherImpl {
    public LegacyRtmpPublisherImpl(Object... args) {}
    public <R> R onActionSummary(Object... args) { return null; }
}
