// Stand-in for the video app's unnamed.BlocksContainer (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class BlocksContainer extends com.google.android.libraries.blocks.Container {
    public BlocksContainer(Object... args) {}
}
