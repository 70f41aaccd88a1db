// Generated stand-in for the video app's unnamed.GscResponse (plain, made from the tree's uses).
package unnamed;

public class GscResponse {
    public GscResponse(Object... args) {}
}
