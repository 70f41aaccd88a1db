// Generated stand-in for the video app's unnamed.RenderContext (plain, made from the tree's uses).
package unnamed;

public class RenderContext {
    public j$.util.Optional<unnamed.ContextExtra> extra;
    public unnamed.AdRenderDetails renderDetails;
    public RenderContext(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R setClipSettings(Object... args) { return null; }
    public <R> R setLayoutHost(Object... args) { return null; }
    public android.content.Context androidContext;
    public unnamed.StateHolder getStateContainer(Object... args) { return null; }
    public static class GetStateContainerResult {
        public java.lang.Object state;
        public GetStateContainerResult(Object... args) {}
    }

}
