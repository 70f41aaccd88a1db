// Generated stand-in for the video app's unnamed.ContinuationData (plain, made from the tree's uses).
package unnamed;

public class ContinuationData extends unnamed.PayloadContinuation {
    public static unnamed.ContinuationData DEFAULT_INSTANCE;
    public java.lang.String token;
    public ContinuationData(Object... args) {}
}
