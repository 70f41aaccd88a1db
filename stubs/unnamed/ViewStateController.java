// Generated stand-in for the video app's unnamed.ViewStateController (plain, made from the tree's uses).
package unnamed;

public class ViewStateController {
    public ViewStateController(Object... args) {}
    public void unbind() {}
    public void bind() {}
    public void render(java.lang.Object p0) {}
    public <R> R attach(Object... args) { return null; }
}
