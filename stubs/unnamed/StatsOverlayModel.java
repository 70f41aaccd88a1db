// Generated stand-in for the video app's unnamed.StatsOverlayModel (plain, made from the tree's uses).
package unnamed;

public class StatsOverlayModel {
    public boolean bandwidthWarning;
    public static Object bufferHealthMs;
    public long droppedFramesOffset;
    public Object formatKey;
    public Object formatStats;
    public unnamed.StatsOverlayModel frameCountSource;
    public Object mode;
    public static unnamed.StatsOverlayModel pendingCueIds;
    public long renderedFramesOffset;
    public Object status;
    public static Object view;
    public StatsOverlayModel(Object... args) {}
    public <R> R bandwidthBps(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R scheduleRefresh(Object... args) { return null; }
    public <R> R updateBandwidth(Object... args) { return null; }
}
