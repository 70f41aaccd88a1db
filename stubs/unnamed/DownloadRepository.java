// Generated stand-in for the video app's unnamed.DownloadRepository (plain, made from the tree's uses).
package unnamed;

public class DownloadRepository {
    public java.lang.Object fixer;
    public DownloadRepository(Object... args) {}
}
