// Generated stand-in for the video app's unnamed.ResultTransformer (plain, made from the tree's uses).
package unnamed;

public class ResultTransformer {
    public ResultTransformer(Object... args) {}
}
