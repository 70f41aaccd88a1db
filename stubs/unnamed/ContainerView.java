// Generated stand-in for the video app's unnamed.ContainerView (plain, made from the tree's uses).
package unnamed;

public class ContainerView {
    public ContainerView(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
}
