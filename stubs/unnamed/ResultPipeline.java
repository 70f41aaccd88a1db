// Generated stand-in for the video app's unnamed.ResultPipeline (plain, made from the tree's uses).
package unnamed;

public class ResultPipeline {
    public ResultPipeline(Object... args) {}
}
