// Generated stand-in for the video app's unnamed.LogRequest (plain, made from the tree's uses).
package unnamed;

public class LogRequest {
    public java.lang.Integer eventCode;
    public java.lang.Object payload;
    public int tierCode;
    public LogRequest(Object... args) {}
}
