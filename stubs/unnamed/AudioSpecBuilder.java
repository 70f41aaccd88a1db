// Generated stand-in for the video app's unnamed.AudioSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class AudioSpecBuilder {
    public AudioSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setChannelCount(Object... args) { return null; }
    public <R> R setSampleRate(Object... args) { return null; }
}
