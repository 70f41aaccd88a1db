// Generated stand-in for the video app's unnamed.ResultIndex (plain, made from the tree's uses).
package unnamed;

public class ResultIndex {
    public ResultIndex(Object... args) {}
}
