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
    /** The component's state container: the state a component keeps between its layouts. */
    public final unnamed.RenderContext.GetStateContainerResult stateContainer = new GetStateContainerResult();
    public unnamed.RenderContext.GetStateContainerResult getStateContainer(Object... args) { return stateContainer; }
    public static class GetStateContainerResult {
        public java.lang.Object state;
        public GetStateContainerResult(Object... args) {}
    }

}
