// Generated stand-in for the video app's unnamed.ChapterListener2 (plain, made from the tree's uses).
package unnamed;

public class ChapterListener2 {
    public ChapterListener2(Object... args) {}
}
