// Generated stand-in for the video app's unnamed.UploadStatsTask (plain, made from the tree's uses).
package unnamed;

public class UploadStatsTask {
    public UploadStatsTask(Object... args) {}
}
