// Generated stand-in for the video app's unnamed.AdFetchResponse (plain, made from the tree's uses).
package unnamed;

public class AdFetchResponse {
    public java.lang.Object result;
    public int resultCase;
    public AdFetchResponse(Object... args) {}
}
