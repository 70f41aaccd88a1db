// Generated stand-in for the video app's unnamed.ImageFragmentController (plain, made from the tree's uses).
package unnamed;

public class ImageFragmentController {
    public Object host;
    public unnamed.UpdateImageFragment imageFragment;
    public Object ready;
    public boolean restartPending;
    public Object updating;
    public ImageFragmentController(Object... args) {}
    public <R> R getHost(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setArguments(Object... args) { return null; }
    public <R> R setInitialState(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
