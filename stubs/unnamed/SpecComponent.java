// Generated stand-in for the video app's unnamed.SpecComponent (plain, made from the tree's uses).
package unnamed;

public class SpecComponent {
    public SpecComponent(Object... args) {}
    protected unnamed.StateHolder createStateContainer() { return null; }
    public void onBind(unnamed.RenderContext p0) {}
    public void onUnbind(unnamed.RenderContext p0) {}
    public void transferState(unnamed.StateHolder p0, unnamed.StateHolder p1) {}
    public boolean shouldDeepCompare() { return false; }
    public boolean isMemoizable() { return false; }
    protected unnamed.Component2 onCreateLayout(unnamed.RenderContext p0) { return null; }
}
