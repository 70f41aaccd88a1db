// Generated stand-in for the video app's unnamed.ChapterListener (plain, made from the tree's uses).
package unnamed;

public class ChapterListener {
    public ChapterListener(Object... args) {}
}
