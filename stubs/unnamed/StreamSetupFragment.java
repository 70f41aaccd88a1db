// Generated stand-in for the video app's unnamed.StreamSetupFragment (plain, made from the tree's uses).
package unnamed;

public class StreamSetupFragment {
    public Object locationController;
    public Object locationHandler;
    public Object locationSearchFactory;
    public Object panelHandler;
    public Object rootView;
    public unnamed.StreamSetupFragment viewAnimator;
    public StreamSetupFragment(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R prepareOverlay(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
