// Generated stand-in for the video app's unnamed.AdResponse (plain, made from the tree's uses).
package unnamed;

public class AdResponse {
    public AdResponse(Object... args) {}
    public boolean isActive(Object... args) { return false; }
}
