// Generated stand-in for the video app's unnamed.VideoEffectsComponentImpl (plain, made from the tree's uses).
package unnamed;

public class VideoEffectsComponentImpl {
    public Object cameraControlsProvider;
    public Object effectsPanelProvider;
    public Object effectsRendererProvider;
    public Object trimControllerProvider;
    public VideoEffectsComponentImpl(Object... args) {}
}
