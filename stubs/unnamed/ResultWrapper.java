// Generated stand-in for the video app's unnamed.ResultWrapper (plain, made from the tree's uses).
package unnamed;

public class ResultWrapper implements unnamed.Initializable {
    public ResultWrapper(Object... args) {}
    public void teardown() {}
    public void initialize() {}
}
