// Generated stand-in for the video app's unnamed.PreviewPlayer (plain, made from the tree's uses).
package unnamed;

public class PreviewPlayer {
    public unnamed.PipelineStage activeStage;
    public int frameHeight;
    public int frameWidth;
    public unnamed.PipelineStage pendingStage;
    public Object processor;
    public boolean sizeChanged;
    public Object suspended;
    public PreviewPlayer(Object... args) {}
    public static <R> R setListener(Object... args) { return null; }
}
