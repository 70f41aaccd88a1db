// Generated stand-in for the video app's unnamed.FramesDownsampler (plain, made from the tree's uses).
package unnamed;

public class FramesDownsampler {
    public FramesDownsampler(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
