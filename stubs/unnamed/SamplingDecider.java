// Generated stand-in for the video app's unnamed.SamplingDecider (plain, made from the tree's uses).
package unnamed;

public class SamplingDecider {
    public SamplingDecider(Object... args) {}
    public boolean shouldSample(Object... args) { return false; }
}
