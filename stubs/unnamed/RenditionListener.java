// Generated stand-in for the video app's unnamed.RenditionListener (plain, made from the tree's uses).
package unnamed;

public class RenditionListener implements unnamed.VideoEventListener {
    public RenditionListener(Object... args) {}
}
