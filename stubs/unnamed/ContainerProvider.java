// Generated stand-in for the video app's unnamed.ContainerProvider (plain, made from the tree's uses).
package unnamed;

public interface ContainerProvider {
    public default <R> R get(Object... args) { return null; }
    public default android.view.ViewGroup getContainer() { return null; }
}
