// Generated stand-in for the video app's unnamed.ContinuationDataWrapper (plain, made from the tree's uses).
package unnamed;

public class ContinuationDataWrapper {
    public static unnamed.ContinuationDataWrapper DEFAULT_INSTANCE;
    public java.lang.Object data;
    public int dataCase;
    public ContinuationDataWrapper(Object... args) {}
}
