// Generated stand-in for the video app's unnamed.RenderModel (plain, made from the tree's uses).
package unnamed;

public class RenderModel {
    public RenderModel(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
}
