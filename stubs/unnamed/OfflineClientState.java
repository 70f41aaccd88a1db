// Generated stand-in for the video app's unnamed.OfflineClientState (plain, made from the tree's uses).
package unnamed;

public class OfflineClientState {
    public unnamed.OfflineClientState.ActionQueueValue actionQueue;
    public java.lang.Object freeDiskSpaceBytes;
    public unnamed.OfflineClientState.PlaylistsValue playlists;
    public unnamed.OfflineClientState.VideosValue videos;
    public unnamed.OfflineClientState.WaitingForConstraintsValue waitingForConstraints;
    public unnamed.OfflineClientState.WaitingForPrereqsValue waitingForPrereqs;
    public OfflineClientState(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
    public static class ActionQueueValue {
        public ActionQueueValue(Object... args) {}
        public <R> R size(Object... args) { return null; }
    }

    public static class PlaylistsValue {
        public PlaylistsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

    public static class VideosValue {
        public VideosValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

    public static class WaitingForConstraintsValue {
        public WaitingForConstraintsValue(Object... args) {}
        public <R> R size(Object... args) { return null; }
    }

    public static class WaitingForPrereqsValue {
        public WaitingForPrereqsValue(Object... args) {}
        public <R> R size(Object... args) { return null; }
    }

}
