// Generated stand-in for the video app's unnamed.UploadService (plain, made from the tree's uses).
package unnamed;

public class UploadService {
    public Object accountState;
    public Object context;
    public Object eventDispatcher;
    public Object requestClient;
    public UploadService(Object... args) {}
}
