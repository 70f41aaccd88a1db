// Generated stand-in for the video app's unnamed.ComposeState (plain, made from the tree's uses).
package unnamed;

public class ComposeState {
    public static Object a;
    public java.lang.String activeCpn;
    public Object activeSession;
    public java.lang.String activeText;
    public Object defaultText;
    public Object details;
    public Object enabled;
    public Object id;
    public Object mode;
    public java.lang.String pendingCpn;
    public Object pendingSession;
    public Object phase;
    public Object playbackState;
    public Object playerResponse;
    public Object response;
    public unnamed.PlayerResponse secondaryResponse;
    public Object session;
    public Object stage;
    public Object state;
    public Object status;
    public Object title;
    public ComposeState(Object... args) {}
    public static <R> R invalidate(Object... args) { return null; }
}
