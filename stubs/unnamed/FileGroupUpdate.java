// Generated stand-in for the video app's unnamed.FileGroupUpdate (plain, made from the tree's uses).
package unnamed;

public class FileGroupUpdate {
    public Object entries;
    public FileGroupUpdate(Object... args) {}
}
