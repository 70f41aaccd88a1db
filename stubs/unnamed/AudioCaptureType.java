// Generated stand-in for the video app's unnamed.AudioCaptureType (plain, made from the tree's uses).
package unnamed;

public class AudioCaptureType {
    public static unnamed.AudioCaptureType ANDROID_MICROPHONE;
    public unnamed.banx number;
    public AudioCaptureType(Object... args) {}
}
