// Generated stand-in for the video app's unnamed.ModeResponse (plain, made from the tree's uses).
package unnamed;

public class ModeResponse {
    public java.lang.Object modeValue;
    public ModeResponse(Object... args) {}
}
