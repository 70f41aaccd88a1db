// Generated stand-in for the video app's unnamed.ProcessingService (plain, made from the tree's uses).
package unnamed;

public class ProcessingService {
    public android.content.Context context;
    public ProcessingService(Object... args) {}
}
