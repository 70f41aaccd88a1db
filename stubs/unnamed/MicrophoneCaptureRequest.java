// Generated stand-in for the video app's unnamed.MicrophoneCaptureRequest (plain, made from the tree's uses).
package unnamed;

public class MicrophoneCaptureRequest extends unnamed.AudioCaptureRequest {
    public static unnamed.MicrophoneCaptureRequest DEFAULT_INSTANCE;
    public MicrophoneCaptureRequest(Object... args) {}
}
