// Generated stand-in for the video app's unnamed.LookupRequest (plain, made from the tree's uses).
package unnamed;

public class LookupRequest {
    public java.lang.Object key;
    public LookupRequest(Object... args) {}
}
