// Stand-in for the video app's renamed class that its DI code builds as `new DownloadTask(...)` with arguments the
// tree's DownloadTask does not take: another class that received the same name (plain).
package unnamed;

public class DownloadTask2 {
    public DownloadTask2(Object... args) {}
}
