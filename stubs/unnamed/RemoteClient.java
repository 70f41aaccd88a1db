// Stand-in for the video app's unnamed.RemoteClient (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class RemoteClient {
    public RemoteClient(Object... args) {}
}
