// Generated stand-in for the video app's unnamed.ResultEnvelope (plain, made from the tree's uses).
package unnamed;

public class ResultEnvelope {
    public Object accountId;
    public Object message;
    public Object type;
    public ResultEnvelope(Object... args) {}
}
