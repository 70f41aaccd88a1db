// Generated stand-in for the video app's unnamed.ResultData (plain, made from the tree's uses).
package unnamed;

public class ResultData {
    public java.lang.Object value;
    public ResultData(Object... args) {}
}
