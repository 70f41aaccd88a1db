// Generated stand-in for the video app's unnamed.CameraProviderRetrieverProvider (plain, made from the tree's uses).
package unnamed;

public class CameraProviderRetrieverProvider {
    public CameraProviderRetrieverProvider(Object... args) {}
    public unnamed.CameraProviderRetrieverProvider.GetResult get(Object... args) { return null; }
    public static class GetResult {
        public GetResult(Object... args) {}
        public <R> R retrieve(Object... args) { return null; }
    }

}
