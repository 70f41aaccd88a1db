// Generated stand-in for the video app's unnamed.TitleSource (plain, made from the tree's uses).
package unnamed;

public class TitleSource {
    public TitleSource(Object... args) {}
    public <R> R getTitle(Object... args) { return null; }
}
