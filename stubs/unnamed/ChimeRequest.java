// Generated stand-in for the video app's unnamed.ChimeRequest (plain, made from the tree's uses).
package unnamed;

public class ChimeRequest {
    public ChimeRequest(Object... args) {}
}
