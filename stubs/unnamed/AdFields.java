// Generated stand-in for the video app's unnamed.AdFields (plain, made from the tree's uses).
package unnamed;

public class AdFields {
    public Object cpn;
    public AdFields(Object... args) {}
    public <R> R getPlaybackSession(Object... args) { return null; }
}
