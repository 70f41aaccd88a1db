// Generated stand-in for the video app's unnamed.SamplingPolicy (plain, made from the tree's uses).
package unnamed;

public class SamplingPolicy {
    public SamplingPolicy(Object... args) {}
}
