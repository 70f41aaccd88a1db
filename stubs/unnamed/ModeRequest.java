// Generated stand-in for the video app's unnamed.ModeRequest (plain, made from the tree's uses).
package unnamed;

public class ModeRequest {
    public ModeRequest(Object... args) {}
}
