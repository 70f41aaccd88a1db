// Generated stand-in for the video app's unnamed.PromptRenderer (plain, made from the tree's uses).
package unnamed;

public class PromptRenderer {
    public unnamed.TrackingParams trackingParams;
    public PromptRenderer(Object... args) {}
}
