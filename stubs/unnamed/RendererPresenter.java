// Generated stand-in for the video app's unnamed.RendererPresenter (plain, made from the tree's uses).
package unnamed;

public class RendererPresenter {
    public RendererPresenter(Object... args) {}
}
