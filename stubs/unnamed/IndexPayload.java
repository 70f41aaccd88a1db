// Generated stand-in for the video app's unnamed.IndexPayload (plain, made from the tree's uses).
package unnamed;

public class IndexPayload {
    public static unnamed.IndexPayload DEFAULT_INSTANCE;
    public Object index;
    public Object presenceBits;
    public IndexPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
