// Generated stand-in for the video app's unnamed.VeContainerImpl (plain, made from the tree's uses).
package unnamed;

public class VeContainerImpl extends unnamed.VeContainer {
    public VeContainerImpl(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
