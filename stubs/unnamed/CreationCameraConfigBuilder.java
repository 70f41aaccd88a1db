// Generated stand-in for the video app's unnamed.CreationCameraConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class CreationCameraConfigBuilder {
    public java.lang.Object extraBottomPaddingObservable;
    public CreationCameraConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setUseCameraPreviewContainer(Object... args) { return null; }
}
