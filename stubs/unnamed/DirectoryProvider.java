// Generated stand-in for the video app's unnamed.DirectoryProvider (plain, made from the tree's uses).
package unnamed;

public class DirectoryProvider {
    public unnamed.DirectoryProvider.DirectoriesValue directories;
    public DirectoryProvider(Object... args) {}
    public static class DirectoriesValue {
        public DirectoriesValue(Object... args) {}
        public <R> R getDirectory(Object... args) { return null; }
    }

}
