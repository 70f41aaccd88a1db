// Generated stand-in for the video app's unnamed.CreationButtonsRenderer (plain, made from the tree's uses).
package unnamed;

public class CreationButtonsRenderer {
    public int bitField;
    public unnamed.ExtendableMessage primaryButtonRenderer;
    public unnamed.ExtendableMessage secondaryButtonRenderer;
    public unnamed.ExtendableMessage youtubeButtonRenderer;
    public CreationButtonsRenderer(Object... args) {}
}
