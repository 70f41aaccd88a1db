// Generated stand-in for the video app's unnamed.AudioSegmentBuilder (plain, made from the tree's uses).
package unnamed;

public class AudioSegmentBuilder {
    public java.lang.Object instance;
    public AudioSegmentBuilder(Object... args) {}
}
