// Generated stand-in for the video app's unnamed.DelayResult (plain, made from the tree's uses).
package unnamed;

public class DelayResult {
    public DelayResult(Object... args) {}
}
