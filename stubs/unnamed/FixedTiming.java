// Generated stand-in for the video app's unnamed.FixedTiming (plain, made from the tree's uses).
package unnamed;

public class FixedTiming extends unnamed.TimingSnapshot {
    public FixedTiming(Object... args) {}
}
