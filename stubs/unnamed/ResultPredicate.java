// Generated stand-in for the video app's unnamed.ResultPredicate (plain, made from the tree's uses).
package unnamed;

public class ResultPredicate {
    public ResultPredicate(Object... args) {}
}
