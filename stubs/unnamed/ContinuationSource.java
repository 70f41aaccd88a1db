// Generated stand-in for the video app's unnamed.ContinuationSource (plain, made from the tree's uses).
package unnamed;

public class ContinuationSource {
    public static unnamed.ContinuationSource DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public ContinuationSource(Object... args) {}
}
