// Generated stand-in for the video app's unnamed.DynamicSampler (plain, made from the tree's uses).
package unnamed;

public class DynamicSampler {
    public DynamicSampler(Object... args) {}
}
