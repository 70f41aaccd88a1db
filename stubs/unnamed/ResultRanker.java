// Generated stand-in for the video app's unnamed.ResultRanker (plain, made from the tree's uses).
package unnamed;

public class ResultRanker {
    public ResultRanker(Object... args) {}
}
