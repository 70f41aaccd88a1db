// Generated stand-in for the video app's unnamed.VideoEffectsComponentImpl (plain, made from the tree's uses).
package unnamed;

public class VideoEffectsComponentImpl {
    public java.lang.Object cameraControlsProvider;
    public java.lang.Object effectsPanelProvider;
    public java.lang.Object effectsRendererProvider;
    public java.lang.Object trimControllerProvider;
    public VideoEffectsComponentImpl(Object... args) {}
}
