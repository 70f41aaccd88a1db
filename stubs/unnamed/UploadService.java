// Generated stand-in for the video app's unnamed.UploadService (plain, made from the tree's uses).
package unnamed;

public class UploadService {
    public java.lang.Object accountState;
    public unnamed.ServiceContext context;
    public java.lang.Object eventDispatcher;
    public java.lang.Object requestClient;
    public UploadService(Object... args) {}
}
