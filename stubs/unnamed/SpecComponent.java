/*
 * Stand-in for the video app's base of a Litho spec component (host app): the lifecycle methods
 * that a component overrides, doing nothing of their own.
 */
package unnamed;

public class SpecComponent {
    public SpecComponent(Object... args) {}

    protected StateHolder createStateContainer() { return null; }

    public void onBind(RenderContext componentContext) {}

    public void onUnbind(RenderContext componentContext) {}

    public void transferState(StateHolder previousContainer, StateHolder nextContainer) {}

    public boolean shouldDeepCompare() { return false; }

    public boolean isMemoizable() { return false; }

    protected Component2 onCreateLayout(RenderContext componentContext) { return null; }
}
