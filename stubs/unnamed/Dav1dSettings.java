// Generated stand-in for the video app's unnamed.Dav1dSettings (plain, made from the tree's uses).
package unnamed;

public class Dav1dSettings {
    public Dav1dSettings(Object... args) {}
    public boolean adaptiveFrameDelay(Object... args) { return false; }
    public boolean clearEndOfStreamBuffer(Object... args) { return false; }
    public <R> R decoderTuning(Object... args) { return null; }
    public int earlyThresholdUs(Object... args) { return 0; }
    public boolean forwardOutputStartTime(Object... args) { return false; }
    public int framesToBuffer(Object... args) { return 0; }
    public boolean rejectAfterRelease(Object... args) { return false; }
    public boolean trimBeforeStart(Object... args) { return false; }
}
