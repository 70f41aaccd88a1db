// Generated stand-in for the video app's unnamed.StatsOverlayModel (plain, made from the tree's uses).
package unnamed;

public class StatsOverlayModel {
    public boolean bandwidthWarning;
    public long bufferHealthMs;
    public int droppedFramesOffset;
    public java.lang.Object formatKey;
    public java.lang.Object formatStats;
    public unnamed.StatsOverlayModel.FrameCountSourceValue frameCountSource;
    public java.lang.Object mode;
    public unnamed.StatsOverlayModel.PendingCueIdsValue pendingCueIds;
    public int renderedFramesOffset;
    public java.lang.Object status;
    public java.lang.Object view;
    public StatsOverlayModel(Object... args) {}
    public <R> R bandwidthBps(Object... args) { return null; }
    public <R> R scheduleRefresh(Object... args) { return null; }
    public <R> R updateBandwidth(Object... args) { return null; }
    public static class FrameCountSourceValue {
        public FrameCountSourceValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PendingCueIdsValue {
        public PendingCueIdsValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
