// Generated stand-in for the video app's unnamed.RenderListener (plain, made from the tree's uses).
package unnamed;

public interface RenderListener {
    public default <R> R onRenderFailed(Object... args) { return null; }
    public default void onRenderProgress(long p0) {}
    public default void onRenderStarted() {}
    public default void onRenderCancelled(unnamed.RenderInfo p0) {}
    public default void onRenderFinished(java.io.File p0, unnamed.RenderInfo p1) {}
    public default void onRenderFailed(java.lang.Exception p0, unnamed.RenderInfo p1) {}
}
