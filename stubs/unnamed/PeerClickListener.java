// Generated stand-in for the video app's unnamed.PeerClickListener (plain, made from the tree's uses).
package unnamed;

public class PeerClickListener implements android.view.View.OnClickListener {
    public PeerClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
