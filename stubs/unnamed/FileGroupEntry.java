// Generated stand-in for the video app's unnamed.FileGroupEntry (plain, made from the tree's uses).
package unnamed;

public class FileGroupEntry {
    public unnamed.FileGroupKey key;
    public FileGroupEntry(Object... args) {}
}
