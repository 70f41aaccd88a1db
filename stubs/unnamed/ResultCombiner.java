// Generated stand-in for the video app's unnamed.ResultCombiner (plain, made from the tree's uses).
package unnamed;

public class ResultCombiner {
    public ResultCombiner(Object... args) {}
}
