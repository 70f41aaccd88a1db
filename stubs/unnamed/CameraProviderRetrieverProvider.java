// Generated stand-in for the video app's unnamed.CameraProviderRetrieverProvider (plain, made from the tree's uses).
package unnamed;

public class CameraProviderRetrieverProvider {
    public CameraProviderRetrieverProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
