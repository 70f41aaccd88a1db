// Generated stand-in for the video app's unnamed.VoiceController (plain, made from the tree's uses).
package unnamed;

public class VoiceController {
    public VoiceController(Object... args) {}
}
