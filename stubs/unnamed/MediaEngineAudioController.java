// Generated stand-in for the video app's unnamed.MediaEngineAudioController (plain, made from the tree's uses).
package unnamed;

public class MediaEngineAudioController {
    public MediaEngineAudioController(Object... args) {}
}
