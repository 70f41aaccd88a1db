// Generated stand-in for the video app's unnamed.RequestEntry (plain, made from the tree's uses).
package unnamed;

public class RequestEntry {
    public unnamed.RequestConfig config;
    public RequestEntry(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
