// Generated stand-in for the video app's unnamed.TransitionConfig (plain, made from the tree's uses).
package unnamed;

public class TransitionConfig {
    public int framesPerSecond;
    public Object presenceBits;
    public TransitionConfig(Object... args) {}
}
