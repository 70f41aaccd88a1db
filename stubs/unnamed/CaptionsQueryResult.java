// Generated stand-in for the video app's unnamed.CaptionsQueryResult (plain, made from the tree's uses).
package unnamed;

public class CaptionsQueryResult {
    public unnamed.CaptionsQueryResult captions;
    public Object errorMessage;
    public Object errorType;
    public java.util.List groups;
    public Object items;
    public Object queryStatus;
    public Object status;
    public CaptionsQueryResult(Object... args) {}
}
