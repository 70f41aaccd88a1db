// Generated stand-in for the video app's unnamed.ServiceApi (plain, made from the tree's uses).
package unnamed;

public class ServiceApi {
    public ServiceApi(Object... args) {}
    public <R> R getUploadBatches(Object... args) throws android.os.RemoteException { return null; }
    public <R> R sendEventForBundle(Object... args) throws android.os.RemoteException { return null; }
}
