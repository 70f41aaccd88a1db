// Generated stand-in for the video app's unnamed.OfflineClientState (plain, made from the tree's uses).
package unnamed;

public class OfflineClientState {
    public unnamed.OfflineClientState actionQueue;
    public Object freeDiskSpaceBytes;
    public unnamed.OfflineClientState playlists;
    public Object videos;
    public unnamed.OfflineClientState waitingForConstraints;
    public unnamed.OfflineClientState waitingForPrereqs;
    public OfflineClientState(Object... args) {}
    public <R> R size(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
}
