// Generated stand-in for the video app's unnamed.MicrophoneRequest1004 (plain, made from the tree's uses).
package unnamed;

public class MicrophoneRequest1004 {
    public static unnamed.MicrophoneRequest1004 DEFAULT_INSTANCE;
    public MicrophoneRequest1004(Object... args) {}
}
