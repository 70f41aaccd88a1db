// Generated stand-in for the video app's unnamed.ResultMerger (plain, made from the tree's uses).
package unnamed;

public class ResultMerger {
    public ResultMerger(Object... args) {}
}
