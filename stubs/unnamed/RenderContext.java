// Generated stand-in for the video app's unnamed.RenderContext (plain, made from the tree's uses).
package unnamed;

public class RenderContext {
    public android.content.Context androidContext;
    public Object extra;
    public Object renderDetails;
    public RenderContext(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public unnamed.StateHolder getStateContainer(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R setClipSettings(Object... args) { return null; }
    public <R> R setLayoutHost(Object... args) { return null; }
}
