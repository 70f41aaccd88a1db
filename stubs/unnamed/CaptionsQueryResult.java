// Generated stand-in for the video app's unnamed.CaptionsQueryResult (plain, made from the tree's uses).
package unnamed;

public class CaptionsQueryResult {
    public unnamed.CaptionsQueryResult.CaptionsValue captions;
    public java.lang.String errorMessage;
    public int errorType;
    public int queryStatus;
    public int status;
    public CaptionsQueryResult(Object... args) {}
    public static class CaptionsValue {
        public java.util.List groups;
        public java.lang.Object items;
        public CaptionsValue(Object... args) {}
    }

}
