// Generated stand-in for the video app's unnamed.ScrubberConfig (plain, made from the tree's uses).
package unnamed;

public class ScrubberConfig {
    public ScrubberConfig(Object... args) {}
}
