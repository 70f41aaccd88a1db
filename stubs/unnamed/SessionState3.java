// Stand-in for the video app's class that LaunchPrecheck holds as its session state (the active
// session and whether one is connecting): another class than the tree's SessionState (plain).
package unnamed;

public class SessionState3 {
    public java.lang.Object activeSession;
    public SessionState3(Object... args) {}
    public boolean isConnecting() { return false; }
}
