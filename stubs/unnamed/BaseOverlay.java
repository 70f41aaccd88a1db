// Generated stand-in for the video app's unnamed.BaseOverlay (plain, made from the tree's uses).
package unnamed;

public class BaseOverlay {
    public BaseOverlay(Object... args) {}
    public <R> R setTranslationY(Object... args) { return null; }
}
