// Generated stand-in for the video app's unnamed.StatsOverlayView (plain, made from the tree's uses).
package unnamed;

public class StatsOverlayView {
    public unnamed.StatsOverlayView bandwidthGraph;
    public unnamed.StatsOverlayView bandwidthGraphRenderer;
    public unnamed.StatsOverlayView bandwidthText;
    public android.widget.ImageView bufferGraph;
    public unnamed.GraphRenderer bufferGraphRenderer;
    public unnamed.StatsOverlayView bufferHealthText;
    public unnamed.StatsOverlayView framesText;
    public unnamed.StatsOverlayView latencyLabel;
    public unnamed.StatsOverlayView latencyText;
    public Object paint;
    public StatsOverlayView(Object... args) {}
    public <R> R render(Object... args) { return null; }
    public <R> R setImageBitmap(Object... args) { return null; }
    public <R> R setText(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
