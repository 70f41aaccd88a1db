// Generated stand-in for the video app's unnamed.DynamicAssetLoader (plain, made from the tree's uses).
package unnamed;

public class DynamicAssetLoader {
    public Object request;
    public Object viewModel;
    public DynamicAssetLoader(Object... args) {}
}
