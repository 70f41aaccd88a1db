// Generated stand-in for the video app's unnamed.ViewCallback (plain, made from the tree's uses).
package unnamed;

public class ViewCallback {
    public ViewCallback(Object... args) {}
    public <R> R setAudioEnabled(Object... args) { return null; }
    public void createViewContainer(android.view.View p0) {}
    public void onViewCreated(android.view.View p0) {}
}
