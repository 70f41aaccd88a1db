// Generated stand-in for the video app's unnamed.DurationSampler (plain, made from the tree's uses).
package unnamed;

public class DurationSampler {
    public DurationSampler(Object... args) {}
}
