// Generated stand-in for the video app's unnamed.DownloadsInput (plain, made from the tree's uses).
package unnamed;

public class DownloadsInput {
    public Object flags;
    public Object repository;
    public DownloadsInput(Object... args) {}
}
