// Generated stand-in for the video app's unnamed.AdFetchResponse (plain, made from the tree's uses).
package unnamed;

public class AdFetchResponse {
    public Object result;
    public Object resultCase;
    public AdFetchResponse(Object... args) {}
}
