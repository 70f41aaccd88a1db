// Generated stand-in for the video app's unnamed.UploadJobCleaner (plain, made from the tree's uses).
package unnamed;

public class UploadJobCleaner {
    public unnamed.BackgroundTaskScheduler taskScheduler;
    public UploadJobCleaner(Object... args) {}
}
