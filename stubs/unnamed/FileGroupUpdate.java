// Generated stand-in for the video app's unnamed.FileGroupUpdate (plain, made from the tree's uses).
package unnamed;

public class FileGroupUpdate {
    public unnamed.FileGroupUpdate.EntriesValue entries;
    public FileGroupUpdate(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
