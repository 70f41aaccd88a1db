// Generated stand-in for the video app's unnamed.VeContainer (plain, made from the tree's uses).
package unnamed;

public class VeContainer {
    public VeContainer(Object... args) {}
    public <R> R getVisualElement(Object... args) { return null; }
}
