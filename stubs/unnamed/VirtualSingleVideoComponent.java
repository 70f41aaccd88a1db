// Generated stand-in for the video app's unnamed.VirtualSingleVideoComponent (plain, made from the tree's uses).
package unnamed;

public class VirtualSingleVideoComponent {
    public VirtualSingleVideoComponent(Object... args) {}
    public <R> R activate(Object... args) { return null; }
}
