// Generated stand-in for the video app's unnamed.UploadStatsTask (plain, made from the tree's uses).
package unnamed;

public class UploadStatsTask implements java.lang.Runnable {
    public UploadStatsTask(Object... args) {}
    public void run() {}
}
