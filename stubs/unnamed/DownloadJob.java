// Generated stand-in for the video app's unnamed.DownloadJob (plain, made from the tree's uses).
package unnamed;

public class DownloadJob {
    public unnamed.DownloadJob.ExecutorValue executor;
    public int retries;
    public unnamed.Scope scope;
    public unnamed.Sink sink;
    public unnamed.DownloadSpec spec;
    public unnamed.Tracker tracker;
    public DownloadJob(Object... args) {}
    public static class ExecutorValue {
        public java.lang.Object delegate;
        public ExecutorValue(Object... args) {}
    }

}
