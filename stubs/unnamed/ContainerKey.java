// Stand-in for the video app's unnamed.ContainerKey (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class ContainerKey {
    public ContainerKey(Object... args) {}
}
