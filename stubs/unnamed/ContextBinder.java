// Generated stand-in for the video app's unnamed.ContextBinder (plain, made from the tree's uses).
package unnamed;

public interface ContextBinder {
    public default void bindTo(unnamed.RenderContext p0, unnamed.ItemSource p1, int p2) {}
}
