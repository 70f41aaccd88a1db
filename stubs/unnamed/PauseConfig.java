// Generated stand-in for the video app's unnamed.PauseConfig (plain, made from the tree's uses).
package unnamed;

public class PauseConfig {
    public int pauseLength;
    public int pauseThreshold;
    public PauseConfig(Object... args) {}
}
