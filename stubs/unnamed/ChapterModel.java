// Generated stand-in for the video app's unnamed.ChapterModel (plain, made from the tree's uses).
package unnamed;

public class ChapterModel extends unnamed.RenderContext {
    public ChapterModel(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
