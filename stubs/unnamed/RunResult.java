// Generated stand-in for the video app's unnamed.RunResult (plain, made from the tree's uses).
package unnamed;

public class RunResult {
    public RunResult(Object... args) {}
}
