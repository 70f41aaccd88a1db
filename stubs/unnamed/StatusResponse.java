// Generated stand-in for the video app's unnamed.StatusResponse (plain, made from the tree's uses).
package unnamed;

public class StatusResponse {
    public unnamed.StatusResponse.EntriesValue entries;
    public StatusResponse(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
