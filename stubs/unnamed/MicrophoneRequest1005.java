// Generated stand-in for the video app's unnamed.MicrophoneRequest1005 (plain, made from the tree's uses).
package unnamed;

public class MicrophoneRequest1005 {
    public static unnamed.MicrophoneRequest1005 DEFAULT_INSTANCE;
    public MicrophoneRequest1005(Object... args) {}
}
