// Generated stand-in for the video app's unnamed.MediaEngineEvent (plain, made from the tree's uses).
package unnamed;

public class MediaEngineEvent {
    public MediaEngineEvent(Object... args) {}
}
