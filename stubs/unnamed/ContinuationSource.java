// Generated stand-in for the video app's unnamed.ContinuationSource (plain, made from the tree's uses).
package unnamed;

public class ContinuationSource {
    public static unnamed.ContinuationSource DEFAULT_INSTANCE;
    public int b;
    public java.lang.Object c;
    public ContinuationSource(Object... args) {}
}
