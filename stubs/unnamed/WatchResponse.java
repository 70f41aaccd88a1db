// Generated stand-in for the video app's unnamed.WatchResponse (plain, made from the tree's uses).
package unnamed;

public class WatchResponse {
    public unnamed.WatchResponse.MarkersValue markers;
    public unnamed.ResponseProto proto;
    public WatchResponse(Object... args) {}
    public static class MarkersValue {
        public MarkersValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
