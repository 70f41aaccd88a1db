// Generated stand-in for the video app's unnamed.ModeResponse (plain, made from the tree's uses).
package unnamed;

public class ModeResponse {
    public Object modeValue;
    public ModeResponse(Object... args) {}
}
