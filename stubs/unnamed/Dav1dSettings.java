// Generated stand-in for the video app's unnamed.Dav1dSettings (plain, made from the tree's uses).
package unnamed;

public class Dav1dSettings {
    public Dav1dSettings(Object... args) {}
    public <R> R adaptiveFrameDelay(Object... args) { return null; }
    public boolean clearEndOfStreamBuffer(Object... args) { return false; }
    public <R> R decoderTuning(Object... args) { return null; }
    public int earlyThresholdUs(Object... args) { return 0; }
    public <R> R forwardOutputStartTime(Object... args) { return null; }
    public int framesToBuffer(Object... args) { return 0; }
    public <R> R rejectAfterRelease(Object... args) { return null; }
    public <R> R trimBeforeStart(Object... args) { return null; }
}
