// Generated stand-in for the video app's unnamed.SystemCameraFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class SystemCameraFragmentPeer {
    public java.lang.Object cameraLauncher;
    public boolean flowStarted;
    public unnamed.cc fragment;
    public unnamed.UnifiedPermissionsController permissionsController;
    public SystemCameraFragmentPeer(Object... args) {}
    public <R> R finishFlow(Object... args) { return null; }
    public <R> R getHost(Object... args) { return null; }
    public <R> R openCamera(Object... args) { return null; }
}
