// Generated stand-in for the video app's unnamed.AudioSegmentTransformProto (plain, made from the tree's uses).
package unnamed;

public class AudioSegmentTransformProto {
    public static java.lang.Object EXTENSION;
    public AudioSegmentTransformProto(Object... args) {}
}
