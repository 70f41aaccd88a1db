// Generated stand-in for the video app's unnamed.MdxSessionState (plain, made from the tree's uses).
package unnamed;

public class MdxSessionState {
    public java.lang.Object activeSession;
    public MdxSessionState(Object... args) {}
}
