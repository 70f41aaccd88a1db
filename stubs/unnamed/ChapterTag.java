// Generated stand-in for the video app's unnamed.ChapterTag (plain, made from the tree's uses).
package unnamed;

public class ChapterTag {
    public ChapterTag(Object... args) {}
}
