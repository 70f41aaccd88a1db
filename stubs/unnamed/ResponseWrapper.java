// Generated stand-in for the video app's unnamed.ResponseWrapper (plain, made from the tree's uses).
package unnamed;

public class ResponseWrapper extends unnamed.BrowseResponseWrapper {
    public java.lang.Object content;
    public ResponseWrapper(Object... args) {}
    public <R> R getFlag(Object... args) { return null; }
    public <R> R putFlag(Object... args) { return null; }
}
