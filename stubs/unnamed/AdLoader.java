// Generated stand-in for the video app's unnamed.AdLoader (plain, made from the tree's uses).
package unnamed;

public interface AdLoader {
    public default java.lang.String getId() { return null; }
    public default void load(java.util.List p0) {}
    public default void resolve(java.util.List p0, unnamed.AdRenderDetail p1) {}
    public default void addCallback(unnamed.AdLoadCallback p0) {}
    public default boolean isReady() { return false; }
    public default boolean contains(java.lang.String p0) { return false; }
}
