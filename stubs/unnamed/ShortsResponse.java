// Generated stand-in for the video app's unnamed.ShortsResponse (plain, made from the tree's uses).
package unnamed;

public class ShortsResponse {
    public java.util.List items;
    public ShortsResponse(Object... args) {}
}
