// Generated stand-in for the video app's unnamed.FontLoadTask (plain, made from the tree's uses).
package unnamed;

public class FontLoadTask {
    public FontLoadTask(Object... args) {}
}
