// Generated stand-in for the video app's unnamed.SourceStateListener (plain, made from the tree's uses).
package unnamed;

public class SourceStateListener implements unnamed.RemixEventListener {
    public SourceStateListener(Object... args) {}
    public void onStatus(unnamed.StorageResult p0) {}
}
