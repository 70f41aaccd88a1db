// Generated stand-in for the video app's unnamed.PcmAccumulator (plain, made from the tree's uses).
package unnamed;

public class PcmAccumulator {
    public PcmAccumulator(Object... args) {}
    public <R> R append(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
}
