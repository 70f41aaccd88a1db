// Generated stand-in for the video app's unnamed.DraftProvider (plain, made from the tree's uses).
package unnamed;

public class DraftProvider {
    public java.lang.String broadcastId;
    public unnamed.DraftProvider.BroadcastUpdatesValue broadcastUpdates;
    public DraftProvider(Object... args) {}
    public static class BroadcastUpdatesValue {
        public BroadcastUpdatesValue(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
    }

}
