// Generated stand-in for the video app's unnamed.QoeStatsListener (plain, made from the tree's uses).
package unnamed;

public class QoeStatsListener {
    public unnamed.QoeStatsListener clientsByCpn;
    public Object config;
    public Object viewportState;
    public QoeStatsListener(Object... args) {}
    public static <R> R applyViewport(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R values(Object... args) { return null; }
}
