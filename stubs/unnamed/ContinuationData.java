// Generated stand-in for the video app's unnamed.ContinuationData (plain, made from the tree's uses).
package unnamed;

public class ContinuationData {
    public static unnamed.ContinuationData DEFAULT_INSTANCE;
    public Object token;
    public ContinuationData(Object... args) {}
}
