// Generated stand-in for the video app's unnamed.MediaRepository (plain, made from the tree's uses).
package unnamed;

public class MediaRepository {
    public MediaRepository(Object... args) {}
    public unnamed.MediaRepository.LoadResult load(Object... args) { return null; }
    public static class LoadResult {
        public LoadResult(Object... args) {}
        public <R> R Z(Object... args) { return null; }
    }

}
