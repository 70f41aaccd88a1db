// Generated stand-in for the video app's unnamed.TimingSnapshot (plain, made from the tree's uses).
package unnamed;

public class TimingSnapshot {
    public TimingSnapshot(Object... args) {}
}
