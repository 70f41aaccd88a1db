// Generated stand-in for the video app's unnamed.AudioTrackProtos (plain, made from the tree's uses).
package unnamed;

public class AudioTrackProtos {
    public AudioTrackProtos(Object... args) {}
    public static <R> R toAudioSegmentInfo(Object... args) { return null; }
    public static <R> R toSoundSource(Object... args) { return null; }
}
