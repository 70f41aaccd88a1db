// Generated stand-in for the video app's unnamed.TransitionConfig (plain, made from the tree's uses).
package unnamed;

public class TransitionConfig extends unnamed.TransitionTiming {
    public int framesPerSecond;
    public int presenceBits;
    public TransitionConfig(Object... args) {}
}
