// Generated stand-in for the video app's unnamed.ResultEnvelope (plain, made from the tree's uses).
package unnamed;

public class ResultEnvelope {
    public unnamed.AccountId accountId;
    public unnamed.MessageResult3 message;
    public int type;
    public ResultEnvelope(Object... args) {}
}
