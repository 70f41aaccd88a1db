// Generated stand-in for the video app's unnamed.StatsOverlayView (plain, made from the tree's uses).
package unnamed;

public class StatsOverlayView {
    public unnamed.StatsOverlayView.BandwidthGraphValue bandwidthGraph;
    public unnamed.StatsOverlayView.BandwidthGraphRendererValue bandwidthGraphRenderer;
    public unnamed.StatsOverlayView.BandwidthTextValue bandwidthText;
    public android.widget.ImageView bufferGraph;
    public unnamed.GraphRenderer bufferGraphRenderer;
    public unnamed.StatsOverlayView.BufferHealthTextValue bufferHealthText;
    public unnamed.StatsOverlayView.FramesTextValue framesText;
    public unnamed.StatsOverlayView.LatencyLabelValue latencyLabel;
    public unnamed.StatsOverlayView.LatencyTextValue latencyText;
    public StatsOverlayView(Object... args) {}
    public static class BandwidthGraphRendererValue {
        public java.lang.Object paint;
        public BandwidthGraphRendererValue(Object... args) {}
        public <R> R render(Object... args) { return null; }
    }

    public static class BandwidthGraphValue {
        public BandwidthGraphValue(Object... args) {}
        public <R> R setImageBitmap(Object... args) { return null; }
    }

    public static class BandwidthTextValue {
        public BandwidthTextValue(Object... args) {}
        public <R> R setText(Object... args) { return null; }
    }

    public static class BufferHealthTextValue {
        public BufferHealthTextValue(Object... args) {}
        public <R> R setText(Object... args) { return null; }
    }

    public static class FramesTextValue {
        public FramesTextValue(Object... args) {}
        public <R> R setText(Object... args) { return null; }
    }

    public static class LatencyLabelValue {
        public LatencyLabelValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class LatencyTextValue {
        public LatencyTextValue(Object... args) {}
        public <R> R setText(Object... args) { return null; }
        public <R> R setVisibility(Object... args) { return null; }
    }

}
