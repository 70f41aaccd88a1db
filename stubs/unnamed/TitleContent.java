// Generated stand-in for the video app's unnamed.TitleContent (plain, made from the tree's uses).
package unnamed;

public class TitleContent {
    public TitleContent(Object... args) {}
}
