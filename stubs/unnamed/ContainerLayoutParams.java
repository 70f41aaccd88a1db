// Generated stand-in for the video app's unnamed.ContainerLayoutParams (plain, made from the tree's uses).
package unnamed;

public class ContainerLayoutParams extends android.view.ViewGroup.LayoutParams {
    public ContainerLayoutParams(Object... args) { super(0, 0); }
    public void setAttachment(Object attachment) {}
}
