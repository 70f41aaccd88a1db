// Generated stand-in for the video app's unnamed.FileGroup (plain, made from the tree's uses).
package unnamed;

public class FileGroup {
    public FileGroup(Object... args) {}
}
