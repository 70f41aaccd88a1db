// Generated stand-in for the video app's unnamed.PreviewPlayer (plain, made from the tree's uses).
package unnamed;

public class PreviewPlayer {
    public unnamed.PipelineStage activeStage;
    public int frameHeight;
    public int frameWidth;
    public unnamed.PipelineStage pendingStage;
    public unnamed.FrameProcessor processor;
    public boolean sizeChanged;
    public boolean suspended;
    public PreviewPlayer(Object... args) {}
    public <R> R setListener(Object... args) { return null; }
}
