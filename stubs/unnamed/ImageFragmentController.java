// Generated stand-in for the video app's unnamed.ImageFragmentController (plain, made from the tree's uses).
package unnamed;

public class ImageFragmentController {
    public unnamed.FragmentHost host;
    public unnamed.UpdateImageFragment imageFragment;
    public boolean ready;
    public boolean restartPending;
    public boolean updating;
    public ImageFragmentController(Object... args) {}
    public <R> R getHost(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
