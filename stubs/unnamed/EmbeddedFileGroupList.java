// Generated stand-in for the video app's unnamed.EmbeddedFileGroupList (plain, made from the tree's uses).
package unnamed;

public class EmbeddedFileGroupList {
    public static unnamed.EmbeddedFileGroupList DEFAULT_INSTANCE;
    public unnamed.EmbeddedFileGroupList.FileGroupsValue fileGroups;
    public EmbeddedFileGroupList(Object... args) {}
    public static class FileGroupsValue {
        public FileGroupsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public <R> R size(Object... args) { return null; }
    }

}
