// Generated stand-in for the video app's unnamed.ResultService (plain, made from the tree's uses).
package unnamed;

public class ResultService {
    public java.lang.Object client;
    public ResultService(Object... args) {}
}
