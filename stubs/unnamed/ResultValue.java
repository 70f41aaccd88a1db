// Generated stand-in for the video app's unnamed.ResultValue (plain, made from the tree's uses).
package unnamed;

public class ResultValue {
    public ResultValue(Object... args) {}
}
