// Generated stand-in for the video app's unnamed.ReplayRunner (plain, made from the tree's uses).
package unnamed;

public class ReplayRunner {
    public unnamed.RequestReplayer replayer;
    public ReplayRunner(Object... args) {}
}
