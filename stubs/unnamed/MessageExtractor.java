// Generated stand-in for the video app's unnamed.MessageExtractor (plain, made from the tree's uses).
package unnamed;

public interface MessageExtractor {
    public default unnamed.axxn filter() { return null; }
    public default void extract(java.lang.Object p0, unnamed.MessageSink p1) {}
    public default void clear() {}
}
