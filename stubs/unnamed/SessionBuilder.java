// Generated stand-in for the video app's unnamed.SessionBuilder (plain, made from the tree's uses).
package unnamed;

public class SessionBuilder {
    public unnamed.ParamBundle extras;
    public j$.time.Instant fetchedAt;
    public unnamed.PlaybackRequest request;
    public unnamed.VideoStreamData streamingData;
    public SessionBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setTimestamp(Object... args) { return null; }
}
