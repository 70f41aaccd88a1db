// Generated stand-in for the video app's unnamed.ResultPair (plain, made from the tree's uses).
package unnamed;

public class ResultPair {
    public ResultPair(Object... args) {}
}
