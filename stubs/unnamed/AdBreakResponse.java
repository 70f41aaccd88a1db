// Generated stand-in for the video app's unnamed.AdBreakResponse (plain, made from the tree's uses).
package unnamed;

public class AdBreakResponse {
    public AdBreakResponse(Object... args) {}
}
