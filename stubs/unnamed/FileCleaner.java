// Generated stand-in for the video app's unnamed.FileCleaner (plain, made from the tree's uses).
package unnamed;

public class FileCleaner {
    public FileCleaner(Object... args) {}
}
