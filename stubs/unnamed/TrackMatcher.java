// Generated stand-in for the video app's unnamed.TrackMatcher (plain, made from the tree's uses).
package unnamed;

public class TrackMatcher {
    public Object kindCase;
    public Object kindValue;
    public TrackMatcher(Object... args) {}
    public <R> R getSourceMatcher(Object... args) { return null; }
    public <R> R matches(Object... args) { return null; }
}
