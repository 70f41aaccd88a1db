/*
 * Stand-in for the video app's component holders (host app): the holder of its generated
 * component, and the holder of a component that the player overlay binds into a container.
 */
package unnamed;

public class ComponentHolder {
    public java.lang.Object holder;
    public <R> R post(Object... args) { return null; }
    public <R> R publish(Object... args) { return null; }
    public <R> R create(Object... args) { return null; }
    public Object component;
    public Object heldComponent;
    public ViewHolderBinder binder;
    public Object pendingContainer;

    public ComponentHolder(Object... args) {}

    public Object generatedComponent() { return component; }

    public boolean canAttach() { return false; }

    public void setContainer(Object container) {}

    public void setAttached(boolean attached) {}

    public void bind() {}
    public void register(Object listener) {}
    public void post(Object event) {}
}
