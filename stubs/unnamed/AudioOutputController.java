// Generated stand-in for the video app's unnamed.AudioOutputController (plain, made from the tree's uses).
package unnamed;

public class AudioOutputController {
    public AudioOutputController(Object... args) {}
}
