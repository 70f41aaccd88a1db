// Generated stand-in for the video app's unnamed.esi (plain, made from the tree's uses).
package unnamed;

public interface esi {
    public default unnamed.esj a(unnamed.cys p0, android.media.metrics.LogSessionId p1) throws unnamed.etw { return null; }
    public default unnamed.esj b(unnamed.cys p0, android.media.metrics.LogSessionId p1) throws unnamed.etw { return null; }
    public default boolean c() { return false; }
    public default boolean d() { return false; }
}
