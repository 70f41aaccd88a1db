// Generated stand-in for the video app's unnamed.DownloadValidator (plain, made from the tree's uses).
package unnamed;

public class DownloadValidator {
    public DownloadValidator(Object... args) {}
}
