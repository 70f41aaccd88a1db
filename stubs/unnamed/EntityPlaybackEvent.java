// Generated stand-in for the video app's unnamed.EntityPlaybackEvent (plain, made from the tree's uses).
package unnamed;

public class EntityPlaybackEvent {
    public EntityPlaybackEvent(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
