// Generated stand-in for the video app's unnamed.Sampler (plain, made from the tree's uses).
package unnamed;

public class Sampler {
    public Sampler(Object... args) {}
}
