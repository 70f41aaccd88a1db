// Generated stand-in for the video app's unnamed.ControllerHandle (plain, made from the tree's uses).
package unnamed;

public class ControllerHandle implements unnamed.RemixController {
    public ControllerHandle(Object... args) {}
    public unnamed.RemixStatus getState() { return null; }
    public void setListener(unnamed.RemixListener listener) {}
    public void notifyListener() {}
    public void attachListener(unnamed.RemixListener listener) {}
    public boolean isActive() { return false; }
}
