// Generated stand-in for the video app's unnamed.AudioParamsProto (plain, made from the tree's uses).
package unnamed;

public class AudioParamsProto {
    public AudioParamsProto(Object... args) {}
}
