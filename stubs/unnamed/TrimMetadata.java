// Generated stand-in for the video app's unnamed.TrimMetadata (plain, made from the tree's uses).
package unnamed;

public class TrimMetadata {
    public unnamed.TrimMetadata.WaveformValue waveform;
    public TrimMetadata(Object... args) {}
    public static class WaveformValue {
        public WaveformValue(Object... args) {}
        public <R> R isPresent(Object... args) { return null; }
    }

}
