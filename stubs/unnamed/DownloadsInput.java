// Generated stand-in for the video app's unnamed.DownloadsInput (plain, made from the tree's uses).
package unnamed;

public class DownloadsInput {
    public java.lang.Object flags;
    public java.lang.Object repository;
    public DownloadsInput(Object... args) {}
}
