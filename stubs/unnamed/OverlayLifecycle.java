// Generated stand-in for the video app's unnamed.OverlayLifecycle (plain, made from the tree's uses).
package unnamed;

public interface OverlayLifecycle {
    public default void hideClips() {}
    public default void onSuspend() {}
    public default void onAttach() {}
    public default void showClips() {}
    public default void onRelease() {}
    public default java.lang.Class[] handleOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
}
