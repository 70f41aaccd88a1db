// Generated stand-in for the video app's unnamed.TrackRegistry (plain, made from the tree's uses).
package unnamed;

public class TrackRegistry {
    public Object videoId;
    public TrackRegistry(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R getTracks(Object... args) { return null; }
}
