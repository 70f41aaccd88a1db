// Generated stand-in for the video app's unnamed.ZoomStateObserver (plain, made from the tree's uses).
package unnamed;

public interface ZoomStateObserver {
    public default void onChanged(java.lang.Object p0) {}
}
