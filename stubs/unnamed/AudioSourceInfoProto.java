// Generated stand-in for the video app's unnamed.AudioSourceInfoProto (plain, made from the tree's uses).
package unnamed;

public class AudioSourceInfoProto extends unnamed.bapc {
    public static unnamed.AudioSourceInfoProto DEFAULT;
    public AudioSourceInfoProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
    }

}
