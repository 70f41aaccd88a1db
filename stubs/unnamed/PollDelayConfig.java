// Generated stand-in for the video app's unnamed.PollDelayConfig (plain, made from the tree's uses).
package unnamed;

public class PollDelayConfig {
    public java.lang.Object delayMillis;
    public PollDelayConfig(Object... args) {}
}
