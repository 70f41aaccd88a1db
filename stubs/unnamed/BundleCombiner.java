// Stand-in for the video app's unnamed.BundleCombiner (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class BundleCombiner {
    public BundleCombiner(Object... args) {}
}
