// Generated stand-in for the video app's unnamed.PermissionsRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class PermissionsRequestBuilder {
    public java.lang.String deniedImageUrl;
    public java.lang.Integer deniedImageVisualElement;
    public java.lang.String imageUrl;
    public int imageVisualElement;
    public PermissionsRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R enableSettingsButton(Object... args) { return null; }
    public <R> R setButtonText(Object... args) { return null; }
    public <R> R setDeniedButtonText(Object... args) { return null; }
    public <R> R setDeniedIcon(Object... args) { return null; }
    public <R> R setDeniedMessage(Object... args) { return null; }
    public <R> R setDeniedTitle(Object... args) { return null; }
    public <R> R setFullscreen(Object... args) { return null; }
    public <R> R setIcon(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setShowRationale(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
}
