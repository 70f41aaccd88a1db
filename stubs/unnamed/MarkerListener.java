// Generated stand-in for the video app's unnamed.MarkerListener (plain, made from the tree's uses).
package unnamed;

public interface MarkerListener {
    public default void onMarkerChanged(unnamed.Marker p0, unnamed.Marker p1, unnamed.MarkerType p2, int p3) {}
    public default void onMarkerRemoved(unnamed.MarkerType p0) {}
    public default void onMarkerToggled(unnamed.MarkerType p0, boolean p1) {}
    public default void onSmartSkipEvent(java.lang.String p0, boolean p1) {}
}
