// Stand-in for the video app's renamed class whose flags its timeout supplier reads as `TimeoutConfig.flags`, which
// the tree's TimeoutConfig (wraps one Duration) does not have: another class that received the same name (plain).
package unnamed;

public class TimeoutConfig2 {
    public Object flags;
    public TimeoutConfig2(Object... args) {}
}
