// Generated stand-in for the video app's unnamed.AssetPresenter (plain, made from the tree's uses).
package unnamed;

public class AssetPresenter {
    public AssetPresenter(Object... args) {}
}
