// Generated stand-in for the video app's unnamed.AudioCaptureRequest (plain, made from the tree's uses).
package unnamed;

public class AudioCaptureRequest extends unnamed.MessagePayload {
    public AudioCaptureRequest(Object... args) {}
}
