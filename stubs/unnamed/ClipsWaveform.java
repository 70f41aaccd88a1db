// Generated stand-in for the video app's unnamed.ClipsWaveform (plain, made from the tree's uses).
package unnamed;

public class ClipsWaveform {
    public ClipsWaveform(Object... args) {}
}
