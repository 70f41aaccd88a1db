// Generated stand-in for the video app's unnamed.ChapterRepository (plain, made from the tree's uses).
package unnamed;

public class ChapterRepository {
    public ChapterRepository(Object... args) {}
}
